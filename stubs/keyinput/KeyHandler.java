// Stand-in for Compose UI's KeyInputModifierNode (onKeyEvent, onPreKeyEvent), not served under this name.
package keyinput;

import android.view.KeyEvent;

public interface KeyHandler {
    boolean handleKey(KeyEvent event);

    boolean onKeyUp(KeyEvent event);
}

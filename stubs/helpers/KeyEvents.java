// Stand-in for Compose UI's KeyEvent.type (2 KeyDown, 1 KeyUp, 0 Unknown), not served under this name.
package helpers;

import android.view.KeyEvent;

public final class KeyEvents {
    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}

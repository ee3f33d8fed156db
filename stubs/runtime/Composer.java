// Stand-in for the Compose runtime's Composer and Recomposer (androidx.compose.runtime), not served under this name.
package runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** The one composer of a ComposeView; a changed state schedules one pass from the root on the main Looper. */
public class Composer extends compose.UiComposer {
    static Composer last;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean scheduled, composing;

    public Composer(View root) {
        super(root);
    }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** Runs a pass now (never inside another one). */
    public void recompose() {
        if (composing) {
            invalidate();
            return;
        }
        scheduled = false;
        composing = true;
        last = this;
        try {
            pass(content);
        } finally {
            composing = false;
        }
    }

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void end(boolean node) {
        p(node);
    }

    /**
     * Always false here, so nothing is skipped, unlike Compose's Composer.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        L();
    }

    public void updateRememberedValue(Object value) {
        Z(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public Object consume(Object local) {
        return k(local);
    }
}

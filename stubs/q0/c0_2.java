// Stand-in for Compose UI's ComposeView (androidx.compose.ui.platform), not served under this name.
package q0;

import android.content.Context;
import android.widget.FrameLayout;

/** The root node: its children are the top-level views its content emits. */
public class c0_2 extends FrameLayout {
    private runtime.Composer composer;

    public c0_2(Context context) {
        super(context);
    }

    /**
     * Ignores the parent context, unlike ComposeView.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** Keeps one composer and composes content into this view at once. */
    public void setContent(N.a_2 content) {
        if (composer == null) {
            composer = new runtime.Composer(this);
        }
        composer.setContent(content);
    }
}

// Stand-in for material3 Scaffold (a vertical LinearLayout: top bar, content, bottom bar), not served under this name.
package B;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class N1_2 {
    public static void a(R.l_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object insets, Object content,
            F.p_2 c, int changed, int defaults) {
        LinearLayout view = c.startView(-7121, LinearLayout::new);
        view.setOrientation(LinearLayout.VERTICAL);
        if (topBar != null) {
            ((Function2) topBar).invoke(c, 0);
        }
        // The content takes the height left between the bars.
        c.startView(-7122, FrameLayout::new).setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1));
        ((Function3) content).invoke(new p.G_2(0, 0, 0, 0), c, 0);
        c.endView();
        if (bottomBar != null) {
            ((Function2) bottomBar).invoke(c, 0);
        }
        c.endView();
    }
}

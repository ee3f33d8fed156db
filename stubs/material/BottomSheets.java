// Stand-in for material3 ModalBottomSheet (an inline vertical LinearLayout holding its content; back dismisses it), not served under this name.
package material;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function3;

public final class BottomSheets {
    public static void ModalBottomSheet(C1.a_2 onDismissRequest, Object content, F.p_2 c, int changed) {
        X.g_2.b(true, onDismissRequest, c, 0);
        // Shown inline, while material3's ModalBottomSheet opens in its own window.
        LinearLayout view = c.startView(-7191, LinearLayout::new);
        view.setOrientation(LinearLayout.VERTICAL);
        ((Function3) content).invoke(p.t_2.INSTANCE, c, 0);
        c.endView();
    }
}

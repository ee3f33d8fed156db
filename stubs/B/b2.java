// Stand-in for material3 Surface (a vertical LinearLayout holding its content), not served under this name.
package B;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;

public final class b2 {
    public static void a(R.l_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, F.p_2 c, int changed, int defaults) {
        LinearLayout view = c.startView(-7111, LinearLayout::new);
        view.setOrientation(LinearLayout.VERTICAL);
        ((Function2) content).invoke(c, 0);
        c.endView();
    }
}

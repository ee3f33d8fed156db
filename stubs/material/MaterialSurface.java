// Stand-in for material3 TopAppBar (a horizontal LinearLayout: navigation icon, title, actions; `Surface` is the same call), not served under this name.
package material;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialSurface {
    /**
     * Unlike material3 TopAppBar, this ignores the modifier, expandedHeight, windowInsets and
     * colors.
     */
    public static void topAppBar(Object title, R.l_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, F.p_2 c, int changed, int defaults) {
        c.startView(-7171, LinearLayout::new);
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(c, 0);
        }
        ((Function2) title).invoke(c, 0);
        if (actions != null) {
            ((Function3) actions).invoke(p.M_2.a_3, c, 0);
        }
        c.endView();
    }

    public static void Surface(Object title, R.l_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, F.p_2 c, int changed, int defaults) {
        topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, c, changed, defaults);
    }
}

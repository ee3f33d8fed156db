// Stand-in for material3 NavigationBar (a horizontal LinearLayout) and NavigationBarItem (a clickable vertical LinearLayout: icon, label), not served under this name.
package material;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationComponents {
    public static void navigationBar(R.l_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, F.p_2 c, int changed) {
        c.startView(-7181, LinearLayout::new);
        ((Function3) content).invoke(p.M_2.a_3, c, 0);
        c.endView();
    }

    // `enabled` and `alwaysShowLabel` are placeholders left by a lost $default mask: the item is enabled.
    public static void navigationBarItem(Object rowScope, boolean selected, Function0 onClick, Object icon,
            R.l_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, F.p_2 c, int changed) {
        LinearLayout view = B.v0_2.clickable(c, onClick, true);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setSelected(selected);
        ((Function2) icon).invoke(c, 0);
        if (label != null) {
            ((Function2) label).invoke(c, 0);
        }
        c.endView();
    }
}

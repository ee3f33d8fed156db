// Stand-in for material3 Icon (an empty ImageView carrying the content description), not served under this name.
package B;

import android.widget.ImageView;

public final class q0_2 {
    public static void a(Object imageVector, String contentDescription, R.l_2 modifier, long tint, F.p_2 c, int changed,
            int defaults) {
        ImageView view = c.startView(-7131, ImageView::new);
        view.setContentDescription(contentDescription);
        c.endView();
    }
}

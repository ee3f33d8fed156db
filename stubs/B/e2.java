// Stand-in for material3 Text (a TextView showing the text verbatim; styling ignored), not served under this name.
package B;

import android.widget.TextView;

public final class e2 {
    public static void b(String text, R.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, F.p_2 c, int changed,
            int changed1, int defaults) {
        TextView view = c.startView(-7101, TextView::new);
        view.setText(text);
        c.endView();
    }
}

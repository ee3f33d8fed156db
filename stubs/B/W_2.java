// Stand-in for material3 Checkbox (a CheckBox: checked is controlled, a user toggle calls onCheckedChange), not served under this name.
package B;

import android.widget.CheckBox;
import kotlin.jvm.functions.Function1;

public final class W_2 {
    // `enabled` is a placeholder left by a lost $default mask: the box is always enabled.
    public static void a(boolean checked, Function1 onCheckedChange, R.l_2 modifier, boolean enabled, Object colors,
            Object interactionSource, F.p_2 c, int changed) {
        CheckBox view = c.startView(-7151, CheckBox::new);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((v, isChecked) -> onCheckedChange.invoke(isChecked));
        c.endView();
    }
}

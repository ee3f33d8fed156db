// Stand-in for material3 Button/OutlinedButton/TextButton/IconButton (clickable horizontal LinearLayouts), Card (a vertical LinearLayout) and AlertDialog (an inline block), not served under this name.
package B;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v0_2 {
    // Button: enabled is honoured only when the caller passed it ($default bit 4 clear).
    public static void b(Function0 onClick, R.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, F.p_2 c, int changed,
            int defaults) {
        clickable(c, onClick, enabled || (defaults & 4) != 0);
        ((Function3) content).invoke(p.M_2.a_3, c, 0);
        c.endView();
    }

    // OutlinedButton
    public static void f(Function0 onClick, R.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, F.p_2 c, int changed,
            int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c,
                changed, defaults);
    }

    // TextButton: this form lost its $default mask, so `enabled` is a placeholder and the button is enabled.
    public static void g(Function0 onClick, R.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, F.p_2 c, int changed) {
        b(onClick, modifier, true, shape, colors, elevation, border, contentPadding, interactionSource, content, c,
                changed, 4);
    }

    // IconButton (enabled is always defaulted)
    public static void d(Function0 onClick, R.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, F.p_2 c, int changed, int defaults) {
        clickable(c, onClick, true);
        ((Function2) content).invoke(c, 0);
        c.endView();
    }

    // Opens a clickable horizontal container; the caller composes its content and calls c.endView().
    public static LinearLayout clickable(F.p_2 c, Function0 onClick, boolean enabled) {
        LinearLayout view = c.startView(-7102, LinearLayout::new);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> {
            if (enabled) {
                onClick.invoke();
            }
        });
        return view;
    }

    // Card: a vertical container; a clickable modifier makes it clickable.
    public static void c(R.l_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            F.p_2 c, int changed, int defaults) {
        LinearLayout view = c.startView(-7103, LinearLayout::new);
        view.setOrientation(LinearLayout.VERTICAL);
        androidx.compose.foundation.a_2.apply(view, modifier);
        ((Function3) content).invoke(p.t_2.INSTANCE, c, 0);
        c.endView();
    }

    // AlertDialog inline: title, text, then a row with the dismiss and confirm buttons; back dismisses it.
    public static void a(C1.a_2 onDismissRequest, Object confirmButton, R.l_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, F.p_2 c, int changed, int defaults) {
        X.g_2.b(true, onDismissRequest, c, 0);
        LinearLayout view = c.startView(-7104, LinearLayout::new);
        view.setOrientation(LinearLayout.VERTICAL);
        ((Function2) title).invoke(c, 0);
        ((Function2) text).invoke(c, 0);
        c.startView(-7105, LinearLayout::new);
        if (dismissButton != null) {
            ((Function2) dismissButton).invoke(c, 0);
        }
        ((Function2) confirmButton).invoke(c, 0);
        c.endView();
        c.endView();
    }
}

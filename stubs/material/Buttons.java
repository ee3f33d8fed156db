// Stand-in for material3 Button/OutlinedButton/IconButton (readable aliases of B.v0_2), not served under this name.
package material;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    public static void filledButton(Function0 onClick, R.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, F.p_2 c,
            int changed, int defaults) {
        B.v0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                c, changed, defaults);
    }

    // OutlinedButton
    public static void textButton(Function0 onClick, R.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, F.p_2 c,
            int changed, int defaults) {
        // This forwards to the same call, with the same arguments, as filledButton, so any
        // outlined look comes only from the colors and border passed in.
        B.v0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                c, changed, defaults);
    }

    public static void iconButton(Function0 onClick, R.l_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, F.p_2 c, int changed, int defaults) {
        B.v0_2.d(onClick, modifier, enabled, colors, interactionSource, content, c, changed, defaults);
    }
}

// Stand-in for material3 TextButton (iconButton, 12 args), IconButton (ActionButton), Card and CardDefaults.cardColors (readable aliases of B.v0_2), not served under this name.
package material;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    public static void iconButton(Function0 onClick, R.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, F.p_2 c,
            int changed) {
        B.v0_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                c, changed);
    }

    public static void ActionButton(Function0 onClick, R.l_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, F.p_2 c, int changed, int defaults) {
        B.v0_2.d(onClick, modifier, enabled, colors, interactionSource, content, c, changed, defaults);
    }

    public static void Card(R.l_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            F.p_2 c, int changed, int defaults) {
        B.v0_2.c(modifier, shape, colors, elevation, border, content, c, changed, defaults);
    }

    /**
     * Unlike material3 CardDefaults.cardColors, which reads the color scheme, this ignores the
     * scheme and gives every color as 0.
     */
    public static CardPalette cardColors(MaterialColors scheme) {
        return new CardPalette(0, 0, 0, 0);
    }
}

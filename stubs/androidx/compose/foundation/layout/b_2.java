// Stand-in for foundation.layout's padding modifiers (paddings are ignored: the modifier passes through), not served under this name.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static ui.Modifier c(R.l_2 modifier, p.G_2 padding) {
        return ui.Modifiers.of(modifier);
    }

    public static ui.Modifier d(R.l_2 modifier, float all) {
        return ui.Modifiers.of(modifier);
    }

    public static ui.Modifier f(R.l_2 modifier, float horizontal, float vertical, int defaults) {
        return ui.Modifiers.of(modifier);
    }

    public static ui.Modifier g(R.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ui.Modifiers.of(modifier);
    }
}

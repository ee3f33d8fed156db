// Stand-in for foundation.layout's size modifiers (sizes are ignored: the modifier passes through), not served under this name.
package androidx.compose.foundation.layout;

public final class c_2 {
    // a fillMaxWidth, b fillMaxSize
    public static final FillElement a = new FillElement(), b = new FillElement();

    public static ui.Modifier b(R.l_2 modifier, float height) {
        return ui.Modifiers.of(modifier);
    }

    public static ui.Modifier e(R.l_2 modifier, float size) {
        return ui.Modifiers.of(modifier);
    }

    public static ui.Modifier f(R.l_2 modifier, float width, float height) {
        return ui.Modifiers.of(modifier);
    }

    public static ui.Modifier h(float width) {
        return R.i_2.a;
    }
}

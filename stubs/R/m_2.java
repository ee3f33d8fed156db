// Stand-in for Compose UI's composed{} and materializeModifier (the modifier passes through), not served under this name.
package R;

public final class m_2 {
    public static ui.Modifier b(l_2 modifier, Object factory) {
        return ui.Modifiers.of(modifier);
    }

    public static ui.Modifier d(F.p_2 c, l_2 modifier) {
        return ui.Modifiers.of(modifier);
    }
}

// Stand-in for material3 ButtonDefaults (readable alias of B.C_2; ignored), not served under this name.
package material;

public final class ButtonStyles {
    public static final layout.Padding DEFAULT_PADDING = new layout.Padding(24, 8, 24, 8);

    public static ButtonColorSet filled(long containerColor, F.p_2 c) {
        return new ButtonColorSet();
    }

    public static ButtonColorSet outlined(long contentColor, F.p_2 c) {
        return new ButtonColorSet();
    }
}

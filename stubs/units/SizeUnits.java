// Stand-in for Compose unit helpers (Int.sp, IntOffset packing) and Modifier.clip(shape), not served under this name.
package units;

public final class SizeUnits {
    public static long sp(int sp) {
        return a.a_2.H(sp);
    }

    public static ui.Modifier modifierOf(R.l_2 modifier, Object shape) {
        // Ignores shape; nothing is clipped.
        return (ui.Modifier) modifier;
    }

    public static long packOffset(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}

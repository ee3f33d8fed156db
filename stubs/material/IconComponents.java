// Stand-in for material3 Icon (readable aliases of B.q0_2.a), not served under this name.
package material;

public final class IconComponents {
    public static void Icon(Object imageVector, String contentDescription, R.l_2 modifier, long tint, F.p_2 c,
            int changed, int defaults) {
        B.q0_2.a(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, R.l_2 modifier, long tint, F.p_2 c,
            int changed, int defaults) {
        B.q0_2.a(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }
}

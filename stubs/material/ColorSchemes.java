// Stand-in for material3 LocalColorScheme and contentColorFor, not served under this name.
package material;

public final class ColorSchemes {
    public static final F.p0_2 localColorScheme = B.Z_2.a;

    // Color.Unspecified (16): the caller then takes the card default.
    public static long contentColorFor(long backgroundColor, F.p_2 c) {
        return 16L;
    }
}

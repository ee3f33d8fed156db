// Stand-in for material3 LocalColorScheme, not served under this name.
package B;

public final class Z_2 {
    public static final F.p0_2 a = new F.W0_2(() -> new material.MaterialColors());
}

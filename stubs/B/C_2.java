// Stand-in for material3 ButtonDefaults (ContentPadding, buttonColors, outlinedButtonColors; ignored), not served under this name.
package B;

public final class C_2 {
    public static final p.G_2 a = new p.G_2(24, 8, 24, 8);

    public static B_2 a(long containerColor, F.p_2 c) {
        return new B_2();
    }

    public static B_2 d(long contentColor, F.p_2 c) {
        return new B_2();
    }
}

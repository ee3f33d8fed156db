// Stand-in for foundation.layout's Spacer (emits nothing), not served under this name.
package X;

public final class e_2 {
    public static void m(F.p_2 c, R.l_2 modifier) {
    }
}

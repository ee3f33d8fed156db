// Stand-in for foundation.layout's rowMeasurePolicy, not served under this name.
package p;

public final class K_2 {
    public static L_2 a(d_2 arrangement, R.c_2 alignment, F.p_2 c, int changed) {
        return new L_2();
    }
}

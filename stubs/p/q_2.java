// Stand-in for foundation.layout's columnMeasurePolicy, not served under this name.
package p;

public final class q_2 {
    public static s_2 a(R.b_2 alignment, F.p_2 c, int changed) {
        return new s_2();
    }
}

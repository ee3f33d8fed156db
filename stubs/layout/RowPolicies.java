// Stand-in for foundation.layout's rowMeasurePolicy (readable alias of p.K_2), not served under this name.
package layout;

public final class RowPolicies {
    public static RowPolicy create(Object arrangement, R.c_2 alignment, F.p_2 c, int changed) {
        return new RowPolicy();
    }
}

// Stand-in for foundation.layout's columnMeasurePolicy (readable alias of p.q_2), not served under this name.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy create(R.b_2 alignment, F.p_2 c, int changed) {
        return new ColumnPolicy();
    }
}

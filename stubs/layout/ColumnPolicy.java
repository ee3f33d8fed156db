// Stand-in for foundation.layout's column MeasurePolicy (readable alias of p.s_2), not served under this name.
package layout;

public class ColumnPolicy extends p.s_2 {
}

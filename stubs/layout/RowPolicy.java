// Stand-in for foundation.layout's row MeasurePolicy (readable alias of p.L_2), not served under this name.
package layout;

public class RowPolicy extends p.L_2 {
}

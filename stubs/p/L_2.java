// Stand-in for foundation.layout's row MeasurePolicy (SetMeasurePolicy makes the node a horizontal LinearLayout), not served under this name.
package p;

public class L_2 implements n0.z {
}

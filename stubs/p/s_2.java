// Stand-in for foundation.layout's column MeasurePolicy (the node stays a vertical LinearLayout), not served under this name.
package p;

public class s_2 implements n0.z {
}

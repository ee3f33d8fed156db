// Stand-in for foundation.layout's Arrangement.HorizontalOrVertical, not served under this name.
package p;

public interface c_2 extends d_2 {
}

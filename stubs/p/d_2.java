// Stand-in for foundation.layout's Arrangement.Horizontal (ignored by the view stand-ins), not served under this name.
package p;

public interface d_2 {
}

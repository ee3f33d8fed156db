// Stand-in for foundation.layout's Arrangement.spacedBy(dp) (ignored by the view stand-ins), not served under this name.
package p;

public class g_2 implements c_2 {
    public g_2(float space) {
    }
}

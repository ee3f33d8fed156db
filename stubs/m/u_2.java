// Stand-in for foundation's BorderStroke (ignored by the view stand-ins), not served under this name.
package m;

public class u_2 {
    public u_2(float width, Object brush) {
    }
}

// Stand-in for foundation.layout's PaddingValues (ignored by the view stand-ins), not served under this name.
package p;

public class G_2 {
    public G_2(float start, float top, float end, float bottom) {
    }
}

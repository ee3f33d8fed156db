// Stand-in for foundation.layout's PaddingValues (readable alias of p.G_2), not served under this name.
package layout;

public class Padding extends p.G_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

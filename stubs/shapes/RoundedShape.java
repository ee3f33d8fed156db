// Stand-in for Compose foundation's RoundedCornerShape, not served under this name.
package shapes;

public class RoundedShape extends u.d_2 {
    public RoundedShape(float radius) {
        super(radius);
    }
}

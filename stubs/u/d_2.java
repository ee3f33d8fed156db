// Stand-in for Compose foundation's RoundedCornerShape, not served under this name.
package u;

public class d_2 {
    public final float a;

    public d_2(float radius) {
        a = radius;
    }
}

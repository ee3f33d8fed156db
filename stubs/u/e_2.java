// Stand-in for Compose foundation's RoundedCornerShape(dp) factory, not served under this name.
package u;

public final class e_2 {
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}

// Stand-in for Compose foundation's RoundedCornerShape(dp) factory, not served under this name.
package shapes;

public final class Shapes {
    public static RoundedShape rounded(int radius) {
        return new RoundedShape(radius);
    }
}

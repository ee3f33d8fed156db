// Stand-in for Compose graphics' SolidColor brush, not served under this name.
package graphics;

public class ColorFill extends Y.Q_2 {
    public ColorFill(long color) {
        super(color);
    }
}

// Stand-in for Compose graphics' SolidColor brush, not served under this name.
package graphics;

public class SolidFill extends Y.Q_2 {
    public SolidFill(long color) {
        super(color);
    }
}

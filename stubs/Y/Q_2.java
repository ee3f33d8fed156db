// Stand-in for Compose graphics' SolidColor brush, not served under this name.
package Y;

public class Q_2 {
    public final long a;

    public Q_2(long color) {
        a = color;
    }
}

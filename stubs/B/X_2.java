// Stand-in for material3 ColorScheme (a primary), not served under this name.
package B;

public class X_2 {
    public final long a = 0xFF6750A4L;
}

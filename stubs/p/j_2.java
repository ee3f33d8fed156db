// Stand-in for foundation.layout's Arrangement constants (a Start, f SpaceBetween; ignored), not served under this name.
package p;

public final class j_2 {
    public static final d_2 a = new g_2(0);
    public static final c_2 f = new g_2(0);
}

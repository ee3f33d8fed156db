// Stand-in for material-icons' cached icon fields (b Apps, d DeleteSweep, e Explore), not served under this name.
package u1;

public final class g_2 {
    public static e0.e_2 b;
    public static e0.e_2 d;
    public static e0.e_2 e;
}

// Stand-in for material-icons' Icons.Filled getters (f: the install icon, g: the open icon), not served under this name.
package u0;

public final class n_2 {
    public static e0.e_2 f() {
        return new e0.d_2("Filled.Download", false).b();
    }

    public static e0.e_2 g() {
        return new e0.d_2("Filled.PlayArrow", false).b();
    }
}

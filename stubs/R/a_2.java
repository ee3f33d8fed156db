// Stand-in for Compose UI's Alignment companion constants (ignored by the view stand-ins), not served under this name.
package R;

public final class a_2 {
    // o Start, p CenterHorizontally; n CenterVertically, m Top; h Center, d TopStart.
    public static final b_2 o = new b_2(), p = new b_2();
    public static final c_2 n = new c_2(), m = new c_2();
    public static final Object h = new Object(), d = new Object();
}

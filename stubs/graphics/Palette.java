// Stand-in for Compose graphics' Color.Gray constant, not served under this name.
package graphics;

public final class Palette {
    public static final long MUTED = Y.t_2.c;
}

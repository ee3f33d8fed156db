// Stand-in for Compose graphics' Color(argb: Long), not served under this name. Colours are plain ARGB longs.
package Y;

public final class J_2 {
    public static long b(long argb) {
        return argb;
    }
}

// Stand-in for Compose graphics' Color companion (Color.Black/Gray/White, copy(alpha)), not served under this name. Colours are plain ARGB longs.
package Y;

public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF888888L;
    public static final long d = 0xFFFFFFFFL;

    public static long b(float alpha, long color) {
        return (long) (alpha * 255 + 0.5f) << 24 | color & 0xFFFFFFL;
    }
}

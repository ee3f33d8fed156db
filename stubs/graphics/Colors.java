// Stand-in for Compose graphics' Color helpers (Color(argb), copy(alpha), Unspecified, Black), not served under this name; cancelColor is the red 0xFFD32F2F of the 取消下载 label.
package graphics;

public final class Colors {
    public static final long iconFill = Y.t_2.b;
    public static final long disabledFill = 16L;
    public static final long cancelColor = 0xFFD32F2FL;

    public static long fromArgb(long argb) {
        return Y.J_2.b(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return Y.t_2.b(alpha, color);
    }
}

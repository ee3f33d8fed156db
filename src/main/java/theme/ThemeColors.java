package theme;

/**
 * The app theme's colours (Compose colour longs): primary is Material blue 700, and the accent used
 * for download percentages and the check spinner is the same colour.
 */
public final class ThemeColors {
    public static final long primary = Y.J_2.b(4279858898L);
    /**
     * An alias, not a copy: changing primary changes the accent too.
     */
    public static final long accent = primary;
}

// Stand-in for Compose UI's vector defaults (DefaultFillType), not served under this name.
package vectors;

public final class PathDefaults {
    public static final int fillType = e0.y.a;
}

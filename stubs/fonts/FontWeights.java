// Stand-in for Compose text's FontWeight.Medium, not served under this name.
package fonts;

public final class FontWeights {
    public static final B0.l_2 medium = B0.l_2.g;
}

// Stand-in for material3 CircularProgressIndicator (an indeterminate ProgressBar), not served under this name.
package material;

public final class ProgressIndicators {
    public static void CircularProgress(R.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            F.p_2 c, int changed, int defaults) {
        // Every argument is ignored, so color, stroke and track take no effect.
        B.G1_2.indeterminate(c);
    }
}

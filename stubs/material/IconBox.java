// Stand-in for material3 LinearProgressIndicator(progress) (readable alias of B.G1_2.b), not served under this name.
package material;

import kotlin.jvm.functions.Function0;

public final class IconBox {
    public static void render(Function0 progress, R.l_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, F.p_2 c, int changed) {
        B.G1_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, c, changed);
    }
}

// Stand-in for material3 LinearProgressIndicator (a ProgressBar: determinate 0..100, or indeterminate), not served under this name.
package B;

import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;

public final class G1_2 {
    // Determinate: progress() is a fraction (0..1); it may fail on a null progress, which shows as 0.
    public static void b(Function0 progress, R.l_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, F.p_2 c, int changed) {
        ProgressBar view = c.startView(-7141,
                ctx -> new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal));
        view.setMax(100);
        float value;
        try {
            value = ((Number) progress.invoke()).floatValue();
        } catch (RuntimeException ex) {
            value = 0;
        }
        view.setProgress((int) (value * 100));
        c.endView();
    }

    // Indeterminate
    public static void c(R.l_2 modifier, long color, long trackColor, int strokeCap, float gapSize, F.p_2 c, int changed) {
        indeterminate(c);
    }

    public static void indeterminate(F.p_2 c) {
        ProgressBar view = c.startView(-7142, ProgressBar::new);
        view.setIndeterminate(true);
        c.endView();
    }
}

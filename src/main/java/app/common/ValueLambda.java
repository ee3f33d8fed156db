package app.common;

/**
 * The progress of a LinearProgressIndicator: the download percent as a fraction, 0 while the
 * percent is not known yet. The variant only tells the four call sites apart.
 */
public final class ValueLambda implements C1.a_2 {
    public final int variant;
    public final Integer progress;

    public ValueLambda(int variant, Integer progress) {
        this.variant = variant;
        this.progress = progress;
    }

    @Override
    public final Object a() {
        Integer progress = this.progress;
        // Maps 0..100 to 0..1: 45 gives 0.45f and null gives 0f; values above 100 are not clamped.
        return Float.valueOf((progress != null ? progress.intValue() : 0) / 100.0f);
    }
}

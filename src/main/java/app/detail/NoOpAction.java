/*
 * A callback that does nothing: both variants return Unit, and FIRST and SECOND are shared
 * instances, so callers need not create one per use.
 */
package app.detail;

public final class NoOpAction implements C1.a_2 {

    public static final NoOpAction FIRST = new NoOpAction(0);

    public static final NoOpAction SECOND = new NoOpAction(1);

    public final int variant;

    public NoOpAction(int i5) {
        this.variant = i5;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}

package app.market.ui;

import com.synetec.market.MainActivity;

/**
 * Root content handed to setContent: the app theme around MainActivity's content. The theme adds
 * nothing the plain views honour, so it just composes the content.
 */
public final class RootContent implements C1.e_2 {
    public final MainActivity activity;
    public final int variant;

    public RootContent(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        F.p_2 composer = (F.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            this.activity.content(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

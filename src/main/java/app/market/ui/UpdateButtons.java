/*
 * Produces the buttons of an update prompt: kind chooses which slot is drawn, and isUpdating
 * chooses the button that appears in it. Kind 0 shows the CANCEL_BUTTON_LAMBDA button with
 * MainActivityAction code 2 while updating, and the UPDATE_BUTTON_LAMBDA button with code 3
 * otherwise. Any other kind shows the LATER_BUTTON_LAMBDA button with code 4 only when not
 * updating. Each action object is stored through composer.Z and rebuilt only when composer.h
 * reports a different activity or composer.G() returns the F.l_2.a marker.
 */
package app.market.ui;

import B.v0_2;

import F.X_2;

import actions.MainActivityAction;

import com.synetec.market.MainActivity;

public final class UpdateButtons implements C1.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final boolean isUpdating;

    public UpdateButtons(boolean isUpdating, MainActivity activity, int kind) {
        this.kind = kind;
        this.isUpdating = isUpdating;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                F.p_2 composer = (F.p_2) composerObject;
                // The test is written as the skip condition: it holds when the low two bits equal
                // 2 and composer.x() is true, and changed 0 or 3 goes to the drawing branch.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    X_2 composerEmpty = F.l_2.a;
                    // The updating branch calls v0_2.g and the other calls v0_2.b with an extra
                    // trailing argument, so the two button calls are not interchangeable.
                    if (this.isUpdating) {
                        composer.Q(1432775569);
                        composer.Q(-1754895294);
                        MainActivity mainActivity = this.activity;
                        boolean activityChanged = composer.h(mainActivity);
                        Object remembered = composer.G();
                        if (activityChanged || remembered == composerEmpty) {
                            remembered = new MainActivityAction(mainActivity, 2);
                            composer.Z(remembered);
                        }
                        C1.a_2 actionBlock = (C1.a_2) remembered;
                        composer.p(false);
                        v0_2.g(actionBlock, null, false, null, null, null, null, null, null, UpdateDialogButtonLambdas.CANCEL_BUTTON_LAMBDA, composer, 805306368);
                        composer.p(false);
                    } else {
                        composer.Q(1433016625);
                        composer.Q(-1754887562);
                        MainActivity mainActivity2 = this.activity;
                        boolean activityChanged2 = composer.h(mainActivity2);
                        Object remembered2 = composer.G();
                        if (activityChanged2 || remembered2 == composerEmpty) {
                            remembered2 = new MainActivityAction(mainActivity2, 3);
                            composer.Z(remembered2);
                        }
                        C1.a_2 actionBlock2 = (C1.a_2) remembered2;
                        composer.p(false);
                        v0_2.b(actionBlock2, null, false, null, null, null, null, null, null, UpdateDialogButtonLambdas.UPDATE_BUTTON_LAMBDA, composer, 805306368, 510);
                        composer.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                F.p_2 composer2 = (F.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else if (!this.isUpdating) {
                    composer2.Q(-1754880099);
                    MainActivity mainActivity3 = this.activity;
                    boolean activityChanged3 = composer2.h(mainActivity3);
                    Object remembered3 = composer2.G();
                    if (activityChanged3 || remembered3 == F.l_2.a) {
                        remembered3 = new MainActivityAction(mainActivity3, 4);
                        composer2.Z(remembered3);
                    }
                    C1.a_2 actionBlock3 = (C1.a_2) remembered3;
                    composer2.p(false);
                    v0_2.g(actionBlock3, null, false, null, null, null, null, null, null, UpdateDialogButtonLambdas.LATER_BUTTON_LAMBDA, composer2, 805306368);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Shows one text label, 正在更新 when isUpdating is true and 发现新版本 otherwise, unless the low bits of
 * the changed flags equal 2 and composer.x() is true.
 */
package app.market.ui;

import B.e2;

public final class UpdateStatusText implements C1.e_2 {
    public final boolean isUpdating;

    public UpdateStatusText(boolean isUpdating) {
        this.isUpdating = isUpdating;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        F.p_2 composer = (F.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
            e2.b(this.isUpdating ? "正在更新" : "发现新版本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Handles a toggle of the auto-delete-APK option. The new Boolean goes into the shared checked
 * value, is saved under the "auto_delete_apk" preference key, and is copied into the view model
 * store's autoDeleteApk field.
 */
package app.detail;

import compose.MutableValue;

import app.viewmodel.MarketViewModel;

public final class CheckedChangeLambda implements functions.Action1 {

    public final MarketViewModel viewModel;

    public final MutableValue checked;

    public CheckedChangeLambda(MarketViewModel viewModel, MutableValue checked) {
        this.viewModel = viewModel;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean v = (Boolean) value;
        boolean autoDelete = v;
        this.checked.setValue(v);

        viewModel.preferences.edit().putBoolean("auto_delete_apk", autoDelete).apply();
        viewModel.store.autoDeleteApk = autoDelete;

        return kotlin.Unit.INSTANCE;
    }

}

package app.detail;

import compose.MutableValue;

import app.viewmodel.MarketViewModel;

public final class CheckedChangeLambda implements functions.Action1 {

    public final MarketViewModel prefs;

    public final MutableValue checked;

    public CheckedChangeLambda(MarketViewModel prefs, MutableValue checked) {
        this.prefs = prefs;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean v = (Boolean) value;
        boolean autoDelete = v;
        // UI state updates first. The preference is written asynchronously via apply() and
        // mirrored into store so running code sees it at once.
        this.checked.setValue(v);

        MarketViewModel prefs = this.prefs;
        prefs.preferences.edit().putBoolean("auto_delete_apk", autoDelete).apply();
        prefs.store.autoDeleteApk = autoDelete;

        return kotlin.Unit.INSTANCE;
    }

}

/*
 * Runs one view-model action for a fixed app when invoked with no arguments. actionId 0 installs,
 * 1 launches by package name and 2 clears the download by id. Every other value, negatives
 * included, uninstalls by package name. The result is always Unit.
 */
package app.detail;

import app.viewmodel.MarketViewModel;

import com.synetec.market.data.AppInfo;

public final class AppTaskAction implements C1.a_2 {
    public final int actionId;
    public final MarketViewModel viewModel;
    public final AppInfo app;

    public AppTaskAction(MarketViewModel viewModel, AppInfo app, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.app = app;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                this.viewModel.installApp(this.app);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.launchApp(this.app.getPackageName());
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.clearDownload(this.app.getId());
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.uninstallApp(this.app.getPackageName());
                return kotlin.Unit.INSTANCE;
        }
    }
}

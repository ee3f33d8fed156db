/*
 * Bundles one app and a target into a no-argument callback whose effect depends on actionId. Ids 0
 * to 12 call the view model's installApp, clearDownload, launchApp or uninstallApp with the app,
 * its id or its package name. Id 13 stores the app as the selected app. Only the two-argument
 * constructor sets id 13.
 */
package app.detail;

import F.c0_2;

import app.viewmodel.MarketViewModel;

import com.synetec.market.data.AppInfo;

public final class AppClickAction implements C1.a_2 {
    /**
     * Several ids share an effect: 0, 3, 7 and 11 install; 1, 6, 10 and 12 clear the download; 2,
     * 5 and 9 launch; 4 and 8 uninstall.
     */
    public final int actionId;
    public final AppInfo $app;
    // the view model for ids 0..12, the selected-app state for id 13
    public final Object target;

    public AppClickAction(AppInfo appInfo, c0_2 selectedApp) {
        this.actionId = 13;
        this.$app = appInfo;
        this.target = selectedApp;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                ((MarketViewModel) this.target).installApp(this.$app);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((MarketViewModel) this.target).clearDownload(this.$app.getId());
                return kotlin.Unit.INSTANCE;
            case 2:
                ((MarketViewModel) this.target).launchApp(this.$app.getPackageName());
                return kotlin.Unit.INSTANCE;
            case 3:
                ((MarketViewModel) this.target).installApp(this.$app);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((MarketViewModel) this.target).uninstallApp(this.$app.getPackageName());
                return kotlin.Unit.INSTANCE;
            case 5:
                ((MarketViewModel) this.target).launchApp(this.$app.getPackageName());
                return kotlin.Unit.INSTANCE;
            case 6:
                ((MarketViewModel) this.target).clearDownload(this.$app.getId());
                return kotlin.Unit.INSTANCE;
            case 7:
                ((MarketViewModel) this.target).installApp(this.$app);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((MarketViewModel) this.target).uninstallApp(this.$app.getPackageName());
                return kotlin.Unit.INSTANCE;
            case 9:
                ((MarketViewModel) this.target).launchApp(this.$app.getPackageName());
                return kotlin.Unit.INSTANCE;
            case 10:
                ((MarketViewModel) this.target).clearDownload(this.$app.getId());
                return kotlin.Unit.INSTANCE;
            case 11:
                ((MarketViewModel) this.target).installApp(this.$app);
                return kotlin.Unit.INSTANCE;
            case 12:
                ((MarketViewModel) this.target).clearDownload(this.$app.getId());
                return kotlin.Unit.INSTANCE;
            default:
                ((c0_2) this.target).setValue(this.$app);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * i must be 0 to 12. Any other id reaches the default branch, which casts target to c0_2, and
     * a view model there throws ClassCastException.
     */
    public AppClickAction(MarketViewModel viewModel, AppInfo appInfo, int i) {
        this.actionId = i;
        this.target = viewModel;
        this.$app = appInfo;
    }
}

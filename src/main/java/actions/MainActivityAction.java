package actions;

import app.detail.UpdateActions;

import com.synetec.market.MainActivity;

/**
 * Zero-argument lambdas of MainActivity. Variants 0 and 1 are the viewModels() producers (the
 * view-model store and the creation extras); 2 to 4 are the self-update dialog buttons: 2 cancels
 * the running download (取消下载), 3 starts it (立即更新), 4 closes the dialog (稍后).
 */
public final class MainActivityAction implements C1.a_2 {
    public final MainActivity activity;
    public final int variant;

    public MainActivityAction(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Only 0 to 3 have cases; any other variant, not just 4, hides the update dialog.
        switch (this.variant) {
            case 0:
                return this.activity.getViewModelStore();
            case 1:
                return this.activity.getDefaultViewModelCreationExtras();
            case 2:
                this.activity.getViewModel().clearDownload("market");
                return kotlin.Unit.INSTANCE;
            case 3:
                // Variant 3 returns whatever UpdateActions yields, while 2 and the default always
                // return Unit.
                return new UpdateActions(this.activity.getViewModel(), 0).invoke();
            default:
                this.activity.getViewModel().updateDialogVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}

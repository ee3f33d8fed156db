/*
 * Holds every argument of one ComposeFunctions.AppItem call and replays it each time invoke runs
 * with a composer. The item is drawn again with the same app, progress, installed version and
 * callbacks.
 */
package app.detail;

import app.market.compose.ComposeFunctions;

import com.synetec.market.data.AppInfo;

public final class AppItemContent implements C1.e_2 {
    public final AppInfo $app;
    public final Integer $progress;
    public final int $installedVersion;
    public final C1.a_2 $onInstall;
    public final C1.a_2 $onCancel;
    public final C1.a_2 $onOpen;
    public final C1.a_2 $onSelect;
    public final int $$changed;

    public AppItemContent(AppInfo appInfo, Integer num, int i, C1.a_2 onInstall, C1.a_2 onCancel, C1.a_2 onOpen, C1.a_2 onSelect, int i2) {
        this.$app = appInfo;
        this.$progress = num;
        this.$installedVersion = i;
        this.$onInstall = onInstall;
        this.$onCancel = onCancel;
        this.$onOpen = onOpen;
        this.$onSelect = onSelect;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        // Bit 1 is ORed into the stored flags before F.d_2.T, and the result becomes AppItem's
        // flags argument. The second invoke argument is ignored.
        int updateChangedFlags = F.d_2.T(this.$$changed | 1);
        ComposeFunctions.AppItem(this.$app, this.$progress, this.$installedVersion, this.$onInstall, this.$onCancel, this.$onOpen, this.$onSelect, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

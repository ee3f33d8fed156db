package app.market.compose;

import app.detail.AppCardContent;
import app.detail.AppItemContent;

import com.synetec.market.data.AppInfo;

/**
 * The Explore row (AppItem) and Spacer.
 */
public final class ComposeFunctions {

    /**
     * One Explore row: a card that opens the detail sheet when tapped, around AppCardContent. An
     * installed version of 0 means not installed; a lower one than the app's means an update.
     */
    public static final void AppItem(AppInfo app, Integer progress, int installedVersion, C1.a_2 onInstall, C1.a_2 onCancel, C1.a_2 onOpen, C1.a_2 onSelect, F.p_2 composer, int changed) {
        composer.R(-1370446432);
        AppCardContent content = new AppCardContent(progress != null, progress, app, installedVersion > 0, installedVersion > 0 && installedVersion < app.getVersionCode(), onInstall, onOpen, onCancel);
        R.l_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, onSelect);
        B.v0_2.c(clickable, u.e_2.a(16), null, null, null, N.f_2.b(1096624520, content, composer), composer, 196608, 28);
        F.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppItemContent(app, progress, installedVersion, onInstall, onCancel, onOpen, onSelect, changed);
        }
    }

    public static final void Spacer(F.p_2 composer, R.l_2 modifier) {
        X.e_2.m(composer, modifier);
    }
}

package components;

import app.detail.AppCard;
import app.detail.InstallState;

import com.synetec.market.data.AppInfo;

/**
 * The Mine row (AppItem), the section title (SectionHeader), and LazyColumn.
 */
public final class AppItemsKt {

    /**
     * One Mine row: a card around AppCard. The actions come as install, uninstall, open and
     * cancel; AppCard takes them as install (also update), cancel, open and uninstall.
     */
    public static final void AppItem(AppInfo app, Integer progress, int installedVersion, InstallState state, C1.a_2 onInstall, C1.a_2 onUninstall, C1.a_2 onOpen, C1.a_2 onCancel, F.p_2 composer, int changed) {
        AppCard card = new AppCard(progress != null, progress, app, state, onInstall, onCancel, onOpen, onUninstall);
        B.v0_2.c(androidx.compose.foundation.layout.c_2.a, u.e_2.a(12), null, null, null, N.f_2.b(-726441297, card, composer), composer, 196614, 28);
    }

    public static final void SectionHeader(String title, F.p_2 composer, int changed) {
        B.e2.b(title, androidx.compose.foundation.layout.b_2.g(R.i_2.a, 0.0f, 8, 0.0f, 4, 5), 0L, a.a_2.H(15), null, B0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }

    public static final void LazyColumn(R.l_2 modifier, Object state, p.G_2 contentPadding, boolean reverseLayout, p.d_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, C1.c_2 content, F.p_2 composer, int changed) {
        lazy.LazyLists.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed);
    }
}

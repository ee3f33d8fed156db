/*
 * Lays out the screen body inside the padding it is given. It reads the view model's isLoading
 * state, builds a refresh handler and a PullRefreshContent that holds every captured list and
 * state, and passes them with pullState to D.l_2.a. The lists and states come from its creator,
 * and this class only forwards them.
 */
package app.detail;

import F.c0_2;
import F.g0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.viewmodel.MarketViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class AppListScaffold implements C1.f_2 {

    public final MarketViewModel viewModel;

    public final D.w_2 pullState;

    public final c0_2 appsState;

    public final ArrayList updatableApps;

    public final c0_2 progressState;

    public final Map installedVersions;

    public final ArrayList installedApps;

    public final ArrayList availableApps;

    public final List packages;

    public final C1.a_2 callback;

    public final g0_2 refreshCounter;

    public final c0_2 autoDelete;

    public AppListScaffold(MarketViewModel marketViewModel, D.w_2 pullState, c0_2 appsState, ArrayList arrayList, c0_2 progressState, Map map, ArrayList arrayList2, ArrayList arrayList3, List list, C1.a_2 actionBlock, g0_2 mutableIntState, c0_2 autoDeleteState) {
        this.viewModel = marketViewModel;
        this.pullState = pullState;
        this.appsState = appsState;
        this.updatableApps = arrayList;
        this.progressState = progressState;
        this.installedVersions = map;
        this.installedApps = arrayList2;
        this.availableApps = arrayList3;
        this.packages = list;
        this.callback = actionBlock;
        this.refreshCounter = mutableIntState;
        this.autoDelete = autoDeleteState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        p.G_2 padding = (p.G_2) obj;
        F.p_2 composer = (F.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 6 of intValue are clear, 4 or 2 is added depending on composer.f(padding). For
        // intValue 0 and a false result that gives 2, and 2 & 19 = 2, which differs from 18, so
        // the body is drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
            MarketViewModel marketViewModel = this.viewModel;
            boolean loading = ((Boolean) F.d_2.u(marketViewModel.isLoading, composer).getValue()).booleanValue();
            c0_2 apps = this.appsState;
            // An empty app list while loading keeps isRefreshing false, so only a load over apps
            // that are already listed sets it.
            boolean isRefreshing = loading && !((List) apps.getValue()).isEmpty();
            R.l_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b, padding);
            composer.Q(879023733);
            boolean changed = composer.h(marketViewModel);
            Object remembered = composer.G();
            // The handler is rebuilt only when composer.h reports a changed view model or the slot
            // still holds the F.l_2.a marker.
            if (changed || remembered == F.l_2.a) {
                remembered = new UpdateActions(marketViewModel, 4);
                composer.Z(remembered);
            }
            C1.a_2 onRefresh = (C1.a_2) remembered;
            composer.p(false);
            // The constructor order differs from the field order: callback, progress, apps and
            // autoDelete come first, and the three ArrayLists follow by position, so swapping any
            // two of them still compiles.
            N.a_2 content = N.f_2.b(-305319894, new PullRefreshContent(this.callback, this.progressState, apps, this.autoDelete, this.refreshCounter, this.updatableApps, this.installedApps, this.availableApps, this.packages, this.installedVersions, this.viewModel), composer);
            D.l_2.a(isRefreshing, onRefresh, modifier, this.pullState, null, null, content, composer, 1572864);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}

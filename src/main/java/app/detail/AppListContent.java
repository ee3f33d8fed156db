/*
 * Fills a lazy column. A rounded surface item comes first, then the cache banner item when the
 * showBanner delegate holds true, then one row per app. The apps list is read from its delegate
 * once per call, and that one instance goes to the key, content-type and row builders, so index i
 * means the same app in all three. installedVersions, the view model and both remaining delegates
 * are passed to AppItemRow as they are.
 */
package app.detail;

import B.X0_2;

import F.c0_2;

import app.viewmodel.MarketViewModel;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AppListContent implements C1.c_2 {
    public final c0_2 $showBanner$delegate;
    public final c0_2 $apps$delegate;
    public final Map $installedVersions;
    public final MarketViewModel $viewModel;
    public final c0_2 $progress$delegate;
    public final c0_2 $selectedApp$delegate;

    public AppListContent(c0_2 showBanner, c0_2 apps, Map installedVersions, MarketViewModel viewModel, c0_2 progress, c0_2 selectedApp) {
        this.$showBanner$delegate = showBanner;
        this.$apps$delegate = apps;
        this.$installedVersions = installedVersions;
        this.$viewModel = viewModel;
        this.$progress$delegate = progress;
        this.$selectedApp$delegate = selectedApp;
    }

    @Override
    public final Object f(Object obj) {
        q.f_2 listScope = (q.f_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        q.f_2.a(listScope, AppListLambdas.ROUNDED_SURFACE_ITEM);
        if ((Boolean) this.$showBanner$delegate.getValue()) {
            q.f_2.a(listScope, AppListLambdas.CACHE_BANNER_ITEM);
        }
        List apps = (List) this.$apps$delegate.getValue();
        // Type 0 keys each row by the bare app id, so ids must be unique within the list for
        // lazy-list keys.
        AppKeySelector keySelector = new AppKeySelector(0);
        int size = apps.size();
        X0_2 keyAccessor = new X0_2(keySelector, 16, apps);
        AppIndexAccessor contentTypeAccessor = new AppIndexAccessor(0, apps);
        AppItemRow itemRow = new AppItemRow(apps, this.$installedVersions, this.$viewModel, this.$progress$delegate, this.$selectedApp$delegate);
        listScope.b(size, keyAccessor, contentTypeAccessor, new N.a_2(-632812321, itemRow, true));
        return kotlin.Unit.INSTANCE;
    }
}

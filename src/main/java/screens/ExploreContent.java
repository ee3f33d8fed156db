/*
 * Holds the six values that UpdateScreen builds for the pull-to-refresh box. When invoked with the
 * box scope, a composer and flag bits, it hands them all to a new AppListContent, which it passes
 * as the content of components.AppItemsKt.LazyColumn.
 */
package screens;

import F.c0_2;

import app.detail.AppListContent;
import app.viewmodel.MarketViewModel;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of Explore's pull-to-refresh box: a full-size LazyColumn with the header, the banner and
 * one card per app.
 */
public final class ExploreContent implements C1.f_2 {
    public final c0_2 showBanner;
    public final c0_2 appsState;
    public final Map installedVersions;
    public final MarketViewModel viewModel;
    public final c0_2 progressState;
    public final c0_2 selectedApp;

    public ExploreContent(c0_2 showBanner, c0_2 appsState, Map installedVersions, MarketViewModel viewModel, c0_2 progressState, c0_2 selectedApp) {
        this.showBanner = showBanner;
        this.appsState = appsState;
        this.installedVersions = installedVersions;
        this.viewModel = viewModel;
        this.progressState = progressState;
        this.selectedApp = selectedApp;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
        F.p_2 composer = (F.p_2) obj2;
        // A null box scope throws here, before anything is built.
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The list is skipped only when the flags masked with 17 equal 16 and composer.x() is
        // false; e.g. flags 16 can skip, while flags 17 or 0 always build.
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.x()) {
            // A new AppListContent is made on every build, so it always carries the holders and
            // the map from the latest UpdateScreen call.
            AppListContent content = new AppListContent(this.showBanner, this.appsState, this.installedVersions, this.viewModel, this.progressState, this.selectedApp);
            components.AppItemsKt.LazyColumn(androidx.compose.foundation.layout.c_2.b, null, new p.G_2(16, 16, 16, 16), false, new p.g_2(12), null, null, false, content, composer, 24966);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Fills the pull-to-refresh box with a full-size lazy column padded 16 on every side, with spacing
 * 8 between items. The column's content is a PullRefreshLambda that receives every captured list
 * and state. It is kept across draws and rebuilt when composer reports a change in one of its
 * checked inputs. The class holds the same eleven values as AppListScaffold and only passes them
 * on.
 */
package app.detail;

import F.c0_2;
import F.g0_2;

import androidx.compose.foundation.layout.FillElement;

import components.AppItemsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.viewmodel.MarketViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshContent implements C1.f_2 {

    public final ArrayList updatableApps;

    public final c0_2 progressState;

    public final Map installedVersions;

    public final MarketViewModel viewModel;

    public final ArrayList installedApps;

    public final ArrayList availableApps;

    public final c0_2 appsState;

    public final List packages;

    public final C1.a_2 callback;

    public final g0_2 refreshCounter;

    public final c0_2 autoDelete;

    public PullRefreshContent(C1.a_2 actionBlock, c0_2 progressState, c0_2 appsState, c0_2 autoDeleteState, g0_2 mutableIntState, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, List list, Map map, MarketViewModel marketViewModel) {
        this.updatableApps = arrayList;
        this.progressState = progressState;
        this.installedVersions = map;
        this.viewModel = marketViewModel;
        this.installedApps = arrayList2;
        this.availableApps = arrayList3;
        this.appsState = appsState;
        this.packages = list;
        this.callback = actionBlock;
        this.refreshCounter = mutableIntState;
        this.autoDelete = autoDeleteState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 PullToRefreshBox = (androidx.compose.foundation.layout.a_2) obj;
        F.p_2 composer = (F.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
        // Flags 16 give 16 & 17 = 16, so the body is skipped only when composer.x() is also true;
        // any value with bit 1 set draws.
        if ((intValue & 17) != 16 || !composer.x()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            p.G_2 contentPadding = new p.G_2(padding, padding, padding, padding);
            p.g_2 spacing = new p.g_2(8);
            composer.Q(-937649014);
            // The nine results are combined with a non-short-circuiting |, so every input is
            // checked on each draw, even after one has already reported a change.
            boolean changed = composer.h(this.updatableApps) | composer.f(this.progressState) | composer.h(this.installedVersions) | composer.h(this.viewModel) | composer.h(this.installedApps) | composer.h(this.availableApps) | composer.f(this.appsState) | composer.h(this.packages) | composer.f(this.callback);
            Object remembered = composer.G();
            if (changed || remembered == F.l_2.a) {
                // The argument order matches PullRefreshContent's own constructor, not its field
                // order. The three ArrayLists go by position, and a swap would still compile.
                remembered = new PullRefreshLambda(this.callback, this.progressState, this.appsState, this.autoDelete, this.refreshCounter, this.updatableApps, this.installedApps, this.availableApps, this.packages, this.installedVersions, this.viewModel);
                composer.Z(remembered);
            }
            C1.c_2 content = (C1.c_2) remembered;
            composer.p(false);
            AppItemsKt.LazyColumn(fillElement, null, contentPadding, false, spacing, null, null, false, content, composer, 24966);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the row for one index of the apps list. It looks up the app, its download progress and its
 * installed version, builds four click callbacks and passes everything to
 * ComposeFunctions.AppItem. Progress is read from a shared c0_2 delegate, and selection is written
 * through another one when the row's select callback runs. The composer keeps the callbacks
 * between runs, and they are rebuilt only when their inputs change.
 */
package app.detail;

import F.X_2;
import F.c0_2;

import app.market.compose.ComposeFunctions;
import app.viewmodel.MarketViewModel;

import com.synetec.market.data.AppInfo;

import java.util.List;
import java.util.Map;

public final class AppItemRow extends kotlin.jvm.internal.Lambda<Object> implements C1.g_2 {
    public final List $apps;
    public final Map $installedVersions;
    public final MarketViewModel $viewModel;
    public final c0_2 $progress$delegate;
    public final c0_2 $selectedApp$delegate;

    public AppItemRow(List list, Map map, MarketViewModel viewModel, c0_2 progress, c0_2 selectedApp) {
        super(4);
        this.$apps = list;
        this.$installedVersions = map;
        this.$viewModel = viewModel;
        this.$progress$delegate = progress;
        this.$selectedApp$delegate = selectedApp;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        q.c_2 lazyItemScope = (q.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        F.p_2 composer = (F.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left bits 2 and 4 empty, this sets 4 when composer.f reports the scope
        // changed and 2 otherwise. The index check below does the same with 32 and 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with 1 clear. The row
        // is skipped only when both slots above came out as 2 and 16, bit 128 came from the
        // caller, and composer.x() is true.
        if ((intValue2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // intValue must be a valid index into apps; List.get throws otherwise.
            AppInfo app = (AppInfo) this.$apps.get(intValue);
            composer.Q(-863152481);
            // Progress is looked up by app id in the map the delegate holds right now, so it is
            // null when that id has no entry.
            Integer progress = (Integer) ((Map) this.$progress$delegate.getValue()).get(app.getId());
            Integer installedVersion = (Integer) this.$installedVersions.get(app.getId());
            // The flag variable is reused for the installed version, and an app with no entry gets
            // 0.
            if (installedVersion == null) {
                intValue2 = 0;
            } else {
                intValue2 = installedVersion.intValue();
            }
            composer.Q(526353957);
            MarketViewModel viewModel = this.$viewModel;
            // The | operator makes both composer.h checks run every time. The view-model callbacks
            // are rebuilt when either the view model or the app changed, or when nothing has been
            // stored yet.
            boolean z = composer.h(viewModel) | composer.h(app);
            Object rememberedValue = composer.G();
            X_2 empty = F.l_2.a;
            if (z || rememberedValue == empty) {
                // AppClickAction maps id 0 to install, id 1 to clearDownload (used as cancel) and
                // id 2 to launchApp.
                rememberedValue = new AppClickAction(viewModel, app, 0);
                composer.Z(rememberedValue);
            }
            C1.a_2 onInstall = (C1.a_2) rememberedValue;
            composer.p(false);
            composer.Q(526356708);
            boolean z2 = composer.h(viewModel) | composer.h(app);
            Object rememberedValue2 = composer.G();
            if (z2 || rememberedValue2 == empty) {
                rememberedValue2 = new AppClickAction(viewModel, app, 1);
                composer.Z(rememberedValue2);
            }
            C1.a_2 onCancel = (C1.a_2) rememberedValue2;
            composer.p(false);
            composer.Q(526359366);
            boolean z3 = composer.h(viewModel) | composer.h(app);
            Object rememberedValue3 = composer.G();
            if (z3 || rememberedValue3 == empty) {
                rememberedValue3 = new AppClickAction(viewModel, app, 2);
                composer.Z(rememberedValue3);
            }
            C1.a_2 onOpen = (C1.a_2) rememberedValue3;
            composer.p(false);
            composer.Q(526362131);
            // onSelect is checked against the app only. The selected-app delegate is captured when
            // the callback is built and is not compared afterwards.
            boolean z4 = composer.h(app);
            Object rememberedValue4 = composer.G();
            if (z4 || rememberedValue4 == empty) {
                rememberedValue4 = new AppClickAction(app, this.$selectedApp$delegate);
                composer.Z(rememberedValue4);
            }
            C1.a_2 onSelect = (C1.a_2) rememberedValue4;
            composer.p(false);
            // AppInfo's stable mask (0) is passed as changed flags to AppItem, not the row's own
            // flags.
            ComposeFunctions.AppItem(app, progress, intValue2, onInstall, onCancel, onOpen, onSelect, composer, 0);
            // Closes the group opened by composer.Q(-863152481); each inner Q call was closed
            // right after its callback.
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

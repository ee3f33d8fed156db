/*
 * Builds two screens from a MarketViewModel. UpdateScreen shows either the app list inside a
 * pull-to-refresh box or an error column with a retry button, and then a detail sheet for the
 * selected app. UpdateContent shows the about page and runs an effect over a local checking flag
 * and the model's loading and update flows. Both read model flows through F.d_2.u and keep holders
 * in slots that are built only when the slot read equals F.l_2.a. Both then attach an
 * UpdateScreenBlock carrying their own arguments to the scope from composer.r() when that scope is
 * not null.
 */
package screens;

import B.N1_2;
import B.e2;
import B.v0_2;

import F.X_2;
import F.c0_2;
import F.n0_2;

import app.detail.AppListLambdas;
import app.detail.AppTaskAction;
import app.detail.UpdateActions;
import app.detail.UpdateCheckCoroutine;
import app.detail.UpdateContentBlock;
import app.detail.UpdateScreenBlock;
import app.market.ui.HomeScreen;
import app.market.ui.StateFlagSetter;
import app.viewmodel.MarketViewModel;

import com.synetec.market.data.AppInfo;

import functions.ActionBlock;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Explore tab (UpdateScreen) and the About page (UpdateContent), plus Spacer.
 */
public final class ComposeFunctions {

    /**
     * Explore (发现): the app list under pull to refresh, an error with 重试 while the list is empty
     * and not loading, and the detail sheet of the app tapped last.
     */
    public static final void UpdateScreen(MarketViewModel viewModel, C1.a_2 openAbout, F.p_2 composer, int changed) {
        composer.R(1553418386);
        // All four flows are read on every call; appsState, progressState and showBanner are
        // passed on as holders rather than as values, so ExploreContent and the sheet read them
        // themselves.
        c0_2 appsState = F.d_2.u(viewModel.apps, composer);
        c0_2 progressState = F.d_2.u(viewModel.downloadProgress, composer);
        c0_2 loadingState = F.d_2.u(viewModel.isLoading, composer);
        c0_2 showBanner = F.d_2.u(viewModel.showBanner, composer);
        // Installs and uninstalls bump the counter, so the versions below are read again.
        F.d_2.u(viewModel.getCounter(), composer).getValue();
        composer.Q(-1460375361);
        Object selectedSlot = composer.G();
        if (selectedSlot == F.l_2.a) {
            // The selection starts as null, so no sheet shows until something sets it;
            // ExploreContent gets this same holder, and the dismiss action below clears it.
            selectedSlot = F.d_2.J(null, X_2.i);
            composer.Z(selectedSlot);
        }
        c0_2 selectedApp = (c0_2) selectedSlot;
        composer.p(false);
        composer.Q(-1460372915);
        Object pullSlot = composer.G();
        if (pullSlot == F.l_2.a) {
            // The pull state is made once and then reused on later calls, so it is not reset when
            // the list reloads.
            pullSlot = new D.w_2();
            composer.Z(pullSlot);
        }
        D.w_2 pullState = (D.w_2) pullSlot;
        composer.p(false);
        List apps = (List) appsState.getValue();
        // Installed version code by app id (0 when not installed).
        Map installedVersions = new HashMap();
        // One entry per listed app, keyed by id and looked up by package name; if two apps share
        // an id, the later one's code overwrites the earlier.
        for (Object element : apps) {
            AppInfo app = (AppInfo) element;
            installedVersions.put(app.getId(), Integer.valueOf(viewModel.getInstalledVersionCode(app.getPackageName())));
        }
        boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
        // An empty list is treated as a failure only after loading ends; during a first fetch with
        // no apps yet, the else branch runs and receives loading as true.
        if (apps.isEmpty() && !loading) {
            composer.Q(-1460358116);
            p.s_2 columnPolicy = p.q_2.a(R.a_2.p, composer, 48);
            int compoundKey = composer.P_3;
            n0_2 localMap = composer.m();
            R.l_2 materialized = R.m_2.d(composer, androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, 32));
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d_2.Q(p0.i_2.e, composer, columnPolicy);
            F.d_2.Q(p0.i_2.d, composer, localMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                B.A_2.h(compoundKey, composer, compoundKey, p0.i_2.f);
            }
            F.d_2.Q(p0.i_2.c, composer, materialized);
            e2.b("加载失败，请检查网络", null, Y.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            Spacer(composer, androidx.compose.foundation.layout.c_2.b(R.i_2.a, 16));
            composer.Q(-1460347018);
            boolean viewModelChanged = composer.h(viewModel);
            Object retry = composer.G();
            // The retry action is rebuilt whenever composer.h reports a different view model, so
            // it never calls a stale one; UpdateActions tag 1 backs the 重试 button, and tag 2 below
            // backs refresh.
            if (viewModelChanged || retry == F.l_2.a) {
                retry = new UpdateActions(viewModel, 1);
                composer.Z(retry);
            }
            composer.p(false);
            v0_2.b((C1.a_2) retry, null, false, null, null, null, null, null, null, AppListLambdas.RETRY_LABEL, composer, 805306368, 510);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q(-1460336507);
            composer.Q(-1460335221);
            boolean viewModelChanged = composer.h(viewModel);
            Object onRefresh = composer.G();
            if (viewModelChanged || onRefresh == F.l_2.a) {
                onRefresh = new UpdateActions(viewModel, 2);
                composer.Z(onRefresh);
            }
            composer.p(false);
            // The installedVersions map from this call is handed over by reference, so the cards
            // and the sheet below use the same codes.
            N.a_2 content = N.f_2.b(-1789130577, new ExploreContent(showBanner, appsState, installedVersions, viewModel, progressState, selectedApp), composer);
            D.l_2.a(loading, (C1.a_2) onRefresh, androidx.compose.foundation.layout.c_2.b, pullState, null, null, content, composer, 1572864);
            composer.p(false);
        }
        AppInfo app = (AppInfo) selectedApp.getValue();
        composer.Q(-1460321370);
        // The detail sheet of the selected app; dismissing it clears the selection.
        if (app != null) {
            // If the selected app is no longer in the list, this lookup gives null, and the sheet
            // then receives version 0.
            Integer version = (Integer) installedVersions.get(app.getId());
            composer.Q(-1460318001);
            Object onDismiss = composer.G();
            if (onDismiss == F.l_2.a) {
                // This action depends only on selectedApp, which is created once, so it is built
                // once with no change check.
                onDismiss = new StateFlagSetter(selectedApp, 4);
                composer.Z(onDismiss);
            }
            composer.p(false);
            composer.Q(-1460315402);
            // The non-short-circuit | runs both composer.h checks every time; each action is
            // rebuilt when either the model or the selected app changes, so it always targets the
            // app shown. Tags 0 to 3 fill AppItem's four action arguments in order.
            boolean changed0 = composer.h(viewModel) | composer.h(app);
            Object onInstall = composer.G();
            if (changed0 || onInstall == F.l_2.a) {
                onInstall = new AppTaskAction(viewModel, app, 0);
                composer.Z(onInstall);
            }
            composer.p(false);
            composer.Q(-1460312689);
            boolean changed1 = composer.h(viewModel) | composer.h(app);
            Object onOpen = composer.G();
            if (changed1 || onOpen == F.l_2.a) {
                onOpen = new AppTaskAction(viewModel, app, 1);
                composer.Z(onOpen);
            }
            composer.p(false);
            composer.Q(-1460309973);
            boolean changed2 = composer.h(viewModel) | composer.h(app);
            Object onCancel = composer.G();
            if (changed2 || onCancel == F.l_2.a) {
                onCancel = new AppTaskAction(viewModel, app, 2);
                composer.Z(onCancel);
            }
            composer.p(false);
            composer.Q(-1460307254);
            boolean changed3 = composer.h(viewModel) | composer.h(app);
            Object onUninstall = composer.G();
            if (changed3 || onUninstall == F.l_2.a) {
                onUninstall = new AppTaskAction(viewModel, app, 3);
                composer.Z(onUninstall);
            }
            composer.p(false);
            // Progress is looked up by app id, and an app with no entry passes null.
            AppItemsKt.AppItem(app, (Integer) ((Map) progressState.getValue()).get(app.getId()), version != null ? version.intValue() : 0, (C1.a_2) onDismiss, (C1.a_2) onInstall, (C1.a_2) onOpen, (C1.a_2) onCancel, (C1.a_2) onUninstall, composer, 0);
        }
        composer.p(false);
        F.s0_2 scope = composer.r();
        if (scope != null) {
            // Tag 0 marks this screen and tag 1 marks UpdateContent; both blocks hold changed, the
            // model and the callback given to that call.
            scope.d = new UpdateScreenBlock(changed, 0, viewModel, openAbout);
        }
    }

    /**
     * About (关于): the top bar with the back arrow and the page with 检查更新. The effect turns the
     * end of a check (checking, and no longer loading) into the result message.
     */
    public static final void UpdateContent(MarketViewModel viewModel, C1.a_2 onBack, F.p_2 composer, int changed) {
        composer.R(-1011592470);
        composer.Q(-1658004291);
        Object checkingSlot = composer.G();
        if (checkingSlot == F.l_2.a) {
            // checking starts false and result starts null; both survive later calls and are
            // shared by the effect and the page body.
            checkingSlot = F.d_2.J(Boolean.FALSE, X_2.i);
            composer.Z(checkingSlot);
        }
        c0_2 checking = (c0_2) checkingSlot;
        composer.p(false);
        composer.Q(-1658001939);
        Object resultSlot = composer.G();
        if (resultSlot == F.l_2.a) {
            resultSlot = F.d_2.J(null, X_2.i);
            composer.Z(resultSlot);
        }
        c0_2 result = (c0_2) resultSlot;
        composer.p(false);
        c0_2 loadingState = F.d_2.u(viewModel.isLoading, composer);
        c0_2 updateInfoState = F.d_2.u(viewModel.updateInfo, composer);
        composer.Q(-1657995127);
        // The effect object is rebuilt when either flow holder differs from the last call, so it
        // never captures an old holder.
        boolean statesChanged = composer.f(loadingState) | composer.f(updateInfoState);
        Object effect = composer.G();
        if (statesChanged || effect == F.l_2.a) {
            effect = new UpdateCheckCoroutine(checking, loadingState, updateInfoState, result, null);
            composer.Z(effect);
        }
        composer.p(false);
        // The key list is the current checking flag and loading value, e.g. [true, false] once a
        // check is running and loading has ended.
        F.d_2.e((C1.e_2) effect, composer, Arrays.asList(checking.getValue(), loadingState.getValue()));
        // The bar content gets onBack, and the body (HomeScreen tag 1) gets the same checking and
        // result holders that the effect writes.
        N1_2.a(null, N.f_2.b(-1426384437, new UpdateContentBlock((ActionBlock) onBack, 1), composer), null, null, null, 0, 0L, 0L, null, N.f_2.b(1309514250, new HomeScreen(viewModel, checking, result, 1), composer), composer, 805306416, 509);
        F.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateScreenBlock(changed, 1, viewModel, onBack);
        }
    }

    public static final void Spacer(F.p_2 composer, R.l_2 modifier) {
        X.e_2.m(composer, modifier);
    }
}

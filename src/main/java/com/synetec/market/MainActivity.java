/*
 * Hosts the market screen: the constructor builds two cached tab icons and the tab list, and
 * onCreate attaches a compose view wrapping RootContent. content draws the UI from four
 * MarketViewModel values (appInfo, inProgress, downloadProgress, message) plus locally remembered
 * int, boolean and long states. When the boolean is true, content shows
 * screens.ComposeFunctions.UpdateContent. Otherwise it draws the scaffold with its tabs and adds a
 * dialog while appInfo is non-null.
 */
package com.synetec.market;

import B.N1_2;
import B.v0_2;

import C1.a_2;

import kotlin.jvm.internal.Reflection;

import F.U0_2;
import F.V0_2;
import F.X_2;
import F.c0_2;
import F.g0_2;
import F.h0_2;
import F.p_2;
import F.s0_2;

import N.f_2;

import Y.Q_2;
import Y.t_2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.G_2;
import androidx.lifecycle.K_2;

import b.d_2;
import b.m_2;

import com.synetec.market.data.AppInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.market.ui.AppInfoPanel;
import app.market.ui.ConditionalUpdateCheck;
import app.market.ui.ExitAndCleanupAction;
import app.market.ui.HomeScreen;
import app.market.ui.MainContentLambda;
import app.market.ui.MainScaffoldContent;
import app.market.ui.RootContent;
import app.market.ui.StateFlagSetter;
import app.market.ui.TabItem;
import app.market.ui.ToastMessageEffect;
import app.market.ui.UpdateButtons;
import app.market.ui.UpdateStatusText;

import kotlin.collections.CollectionsKt;

import u1.g_2;

import app.viewmodel.MarketViewModel;

public final class MainActivity extends m_2 {
    /**
     * Built from the MarketViewModel class and three factory objects tied to this activity;
     * getViewModel casts its getValue() result.
     */
    public final K_2 viewModel = new K_2(Reflection.getOrCreateKotlinClass(MarketViewModel.class), new actions.MainActivityAction(this, 0), new d_2(this, 1), new actions.MainActivityAction(this, 1));
    public final List<TabItem> tabs;

    public MainActivity() {
        // Build and cache the Explore icon on first use
        e0.e_2 imageVector = g_2.e;
        // The vector is built only while the static field g_2.e is null and is stored back
        // afterwards, so these path commands are skipped once the cache is filled; g_2.b below
        // works the same way.
        if (imageVector == null) {
            e0.d_2 builder = new e0.d_2("Filled.Explore", false);
            Q_2 solidColor = new Q_2(t_2.b);
            U0_2 pathBuilder = new U0_2(1);
            pathBuilder.h(12.0f, 10.9f);
            pathBuilder.c(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
            pathBuilder.i(0.49f, 1.1f, 1.1f, 1.1f);
            pathBuilder.c(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
            pathBuilder.i(-0.49f, -1.1f, -1.1f, -1.1f);
            pathBuilder.a();
            pathBuilder.h(12.0f, 2.0f);
            pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder.i(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder.i(10.0f, -4.48f, 10.0f, -10.0f);
            // The command list is taken out here so that an e0.m_2 entry can be appended by hand
            // between the two a() calls; the same list then goes to e0.d_2.a with the solid fill.
            ArrayList arrayList = pathBuilder.d;
            arrayList.add(new e0.m_2(2, true));
            pathBuilder.a();
            pathBuilder.h(14.19f, 14.19f);
            pathBuilder.f(6.0f, 18.0f);
            pathBuilder.g(3.81f, -8.19f);
            pathBuilder.f(18.0f, 6.0f);
            pathBuilder.g(-3.81f, 8.19f);
            pathBuilder.a();
            e0.d_2.a(builder, arrayList, solidColor);
            imageVector = builder.b();
            g_2.e = imageVector;
        }
        TabItem tabItem = new TabItem(imageVector, "发现");
        // Build and cache the Apps icon on first use
        e0.e_2 imageVector2 = g_2.b;
        if (imageVector2 == null) {
            e0.d_2 builder2 = new e0.d_2("Filled.Apps", false);
            Q_2 solidColor2 = new Q_2(t_2.b);
            U0_2 pathBuilder2 = new U0_2(1);
            pathBuilder2.h(4.0f, 8.0f);
            pathBuilder2.e(4.0f);
            pathBuilder2.f(8.0f, 4.0f);
            pathBuilder2.f(4.0f, 4.0f);
            pathBuilder2.k(4.0f);
            pathBuilder2.a();
            pathBuilder2.h(10.0f, 20.0f);
            pathBuilder2.e(4.0f);
            pathBuilder2.k(-4.0f);
            pathBuilder2.e(-4.0f);
            pathBuilder2.k(4.0f);
            pathBuilder2.a();
            pathBuilder2.h(4.0f, 20.0f);
            pathBuilder2.e(4.0f);
            pathBuilder2.k(-4.0f);
            pathBuilder2.f(4.0f, 16.0f);
            pathBuilder2.k(4.0f);
            pathBuilder2.a();
            pathBuilder2.h(4.0f, 14.0f);
            pathBuilder2.e(4.0f);
            pathBuilder2.k(-4.0f);
            pathBuilder2.f(4.0f, 10.0f);
            pathBuilder2.k(4.0f);
            pathBuilder2.a();
            pathBuilder2.h(10.0f, 14.0f);
            pathBuilder2.e(4.0f);
            pathBuilder2.k(-4.0f);
            pathBuilder2.e(-4.0f);
            pathBuilder2.k(4.0f);
            pathBuilder2.a();
            pathBuilder2.h(16.0f, 4.0f);
            pathBuilder2.k(4.0f);
            pathBuilder2.e(4.0f);
            pathBuilder2.f(20.0f, 4.0f);
            pathBuilder2.e(-4.0f);
            pathBuilder2.a();
            pathBuilder2.h(10.0f, 8.0f);
            pathBuilder2.e(4.0f);
            pathBuilder2.f(14.0f, 4.0f);
            pathBuilder2.e(-4.0f);
            pathBuilder2.k(4.0f);
            pathBuilder2.a();
            pathBuilder2.h(16.0f, 14.0f);
            pathBuilder2.e(4.0f);
            pathBuilder2.k(-4.0f);
            pathBuilder2.e(-4.0f);
            pathBuilder2.k(4.0f);
            pathBuilder2.a();
            pathBuilder2.h(16.0f, 20.0f);
            pathBuilder2.e(4.0f);
            pathBuilder2.k(-4.0f);
            pathBuilder2.e(-4.0f);
            pathBuilder2.k(4.0f);
            pathBuilder2.a();
            e0.d_2.a(builder2, pathBuilder2.d, solidColor2);
            imageVector2 = builder2.b();
            g_2.b = imageVector2;
        }
        this.tabs = CollectionsKt.listOf(new TabItem[]{tabItem, new TabItem(imageVector2, "我的")});
    }

    /**
     * Every composer.Q call in this method is closed by a composer.p(false) on each path,
     * including the early return in the flag branch, so new groups must keep that pairing. i is
     * passed unchanged to the MainContentLambda stored at each exit.
     */
    public final void content(int i, p_2 composer) {
        composer.R(-1225296152);
        int i3 = i;
        // Worked example: with i = 0, i3 becomes 4 when composer.h(this) is true, so i3 & 3 is 0
        // and the body runs. It becomes 2 otherwise, and then the body is skipped only if
        // composer.x() is true.
        if ((i & 6) == 0) {
            i3 |= composer.h(this) ? 4 : 2;
        }
        if ((i3 & 3) != 2 || !composer.x()) {
            composer.Q(-421700929);
            // Each remembered value follows one shape: the result of composer.G() is replaced and
            // passed to composer.Z() only when it equals F.l_2.a. Here that starts the int state
            // at 0, and MainScaffoldContent and HomeScreen share it.
            Object intSlot = composer.G();
            if (intSlot == F.l_2.a) {
                intSlot = F.d_2.I(0);
                composer.Z(intSlot);
            }
            g0_2 mutableIntState = (g0_2) intSlot;
            composer.p(false);
            composer.Q(-421699040);
            // Boolean flag starting false; both StateFlagSetter objects and HomeScreen receive
            // this same state.
            Object dialogSlot = composer.G();
            if (dialogSlot == F.l_2.a) {
                Boolean bool = Boolean.FALSE;
                dialogSlot = F.d_2.J(bool, X_2.i);
                composer.Z(dialogSlot);
            }
            c0_2 mutableState = (c0_2) dialogSlot;
            composer.p(false);
            // All four view-model reads happen before the flag is checked, so both branches
            // perform them in the same order.
            V0_2 appInfoState = F.d_2.u(getViewModel().appInfo, composer);
            V0_2 inProgressState = F.d_2.u(getViewModel().inProgress, composer);
            V0_2 progressState = F.d_2.u(getViewModel().downloadProgress, composer);
            c0_2 messageState = F.d_2.u(getViewModel().message, composer);
            composer.Q(-421687967);
            Object timeSlot = composer.G();
            if (timeSlot == F.l_2.a) {
                timeSlot = new h0_2(0L);
                composer.Z(timeSlot);
            }
            h0_2 mutableLongState = (h0_2) timeSlot;
            composer.p(false);
            String value = (String) messageState.getValue();
            composer.Q(-421684369);
            boolean z = composer.f(messageState) | composer.h(this);
            Object effectSlot = composer.G();
            // The effect object is rebuilt whenever messageState or this changes, so ToastMessageEffect never
            // holds stale references. F.d_2.e is keyed on the current message text.
            if (z || effectSlot == F.l_2.a) {
                effectSlot = new ToastMessageEffect(messageState, this, null);
                composer.Z(effectSlot);
            }
            composer.p(false);
            F.d_2.e((C1.e_2) effectSlot, composer, value);
            composer.Q(-421677313);
            // ExitAndCleanupAction keeps this and the long state, so it is rebuilt only when
            // composer.h(this) reports a change; the long state, starting at 0L, is never
            // recreated.
            boolean changed = composer.h(this);
            Object backSlot = composer.G();
            if (changed || backSlot == F.l_2.a) {
                backSlot = new ExitAndCleanupAction(this, mutableLongState, 0);
                composer.Z(backSlot);
            }
            composer.p(false);
            // Runs on both branches, before the flag check.
            X.g_2.b(false, (a_2) backSlot, composer, 0);
            composer.Q(-421666794);
            // While the flag is true, the scaffold and dialog below are skipped: the method stores
            // MainContentLambda(this, i, 0) in the scope and returns, and the composer.p(false) at
            // the end of this branch pairs with the composer.Q just above.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.Q(-421665677);
                Object dismissSlot = composer.G();
                if (dismissSlot == F.l_2.a) {
                    dismissSlot = new StateFlagSetter(mutableState, 0);
                    composer.Z(dismissSlot);
                }
                composer.p(false);
                X.g_2.b(false, (a_2) dismissSlot, composer, 48);
                MarketViewModel viewModel = getViewModel();
                composer.Q(-421662125);
                Object closeSlot = composer.G();
                if (closeSlot == F.l_2.a) {
                    closeSlot = new StateFlagSetter(mutableState, 1);
                    composer.Z(closeSlot);
                }
                composer.p(false);
                screens.ComposeFunctions.UpdateContent(viewModel, (a_2) closeSlot, composer, 48);
                composer.p(false);
                s0_2 scope = composer.r();
                if (scope == null) {
                    return;
                }
                scope.d = new MainContentLambda(this, i, 0);
                return;
            }
            // Flag false: closes the check's group and draws the scaffold; HomeScreen is the only
            // part of it that also gets the flag state.
            composer.p(false);
            N1_2.a(null, null, f_2.b(-1134825789, new MainScaffoldContent(this, 0, mutableIntState), composer), null, null, 0, 0L, 0L, null, f_2.b(-168363207, new HomeScreen(this, mutableIntState, mutableState), composer), composer, 805306752, 507);
            AppInfo appInfo = (AppInfo) appInfoState.getValue();
            // The dialog appears only while appInfo is non-null. num is the downloadProgress entry
            // for key "market" and stays null when that key is absent, so AppInfoPanel can receive
            // a null progress.
            if (appInfo != null) {
                Integer num = (Integer) ((Map) progressState.getValue()).get("market");
                boolean booleanValue = ((Boolean) inProgressState.getValue()).booleanValue();
                composer.Q(1318532630);
                // The dismiss callback captures booleanValue, so it is rebuilt whenever that value
                // or this changes.
                boolean changed2 = composer.g(booleanValue) | composer.h(this);
                Object dismissRequestSlot = composer.G();
                if (changed2 || dismissRequestSlot == F.l_2.a) {
                    dismissRequestSlot = new ConditionalUpdateCheck(booleanValue, this);
                    composer.Z(dismissRequestSlot);
                }
                composer.p(false);
                // One booleanValue reading feeds both UpdateButtons variants, UpdateStatusText and
                // AppInfoPanel, so every dialog part reflects the same inProgress value.
                v0_2.a((a_2) dismissRequestSlot, f_2.b(-1313934682, new UpdateButtons(booleanValue, this, 0), composer), null, f_2.b(1211561000, new UpdateButtons(booleanValue, this, 1), composer), null, f_2.b(-557910614, new UpdateStatusText(booleanValue), composer), f_2.b(-1442646421, new AppInfoPanel(appInfo, booleanValue, num), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0);
            }
        } else {
            // Reached only when i3 & 3 == 2 and composer.x() is true; nothing is drawn, but the
            // callback below is still stored.
            composer.L();
        }
        // Stores variant 1 of MainContentLambda, unlike variant 0 on the early-return path; both
        // receive the original i, not i3.
        s0_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new MainContentLambda(this, i, 1);
        }
    }

    public final MarketViewModel getViewModel() {
        return (MarketViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        N.a_2 composableLambdaImpl = new N.a_2(-2048740073, new RootContent(this, 2), true);
        // An empty content frame makes getChildAt(0) return null, which leads to creating a new
        // view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Reuse an existing compose view if present, otherwise attach a new one
        q0.c0_2 composeView = childAt instanceof q0.c0_2 ? (q0.c0_2) childAt : null;
        if (composeView != null) {
            // A reused view only gets its parent context cleared and the new content; the return
            // skips the decor-view owner setup and setContentView below.
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambdaImpl);
            return;
        }
        q0.c0_2 composeView2 = new q0.c0_2(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambdaImpl);
        View decorView = getWindow().getDecorView();
        // Each of the three owner entries on the decor view is set to this activity only when
        // empty, so existing values are kept, and all are in place before setContentView runs.
        if (G_2.b(decorView) == null) {
            G_2.f(decorView, this);
        }
        if (G_2.c(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (X.g_2.u(decorView) == null) {
            X.g_2.I(decorView, this);
        }
        setContentView(composeView2, c.c_2.a);
    }
}

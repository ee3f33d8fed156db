/*
 * Renders one of three kinds of content, chosen by kind: the body of the main screen, which
 * switches on the selected tab; a page with a header, a button whose action is a
 * ResetUpdateCheckAction and an optional status line; and a card row for one InstalledPackage with
 * its icon, name, size and a delete button. Every kind reads the same four fields but casts them
 * to different types. The constructor used must therefore match the later casts, or drawing fails
 * with a ClassCastException. Each branch returns Unit and, on its skip condition, calls only
 * composer.L().
 */
package app.market.ui;

import B.A_2;
import B.B_2;
import B.C_2;
import B.e2;
import B.v0_2;

import F.c0_2;
import F.g0_2;
import F.n0_2;

import Y.J_2;
import Y.t_2;

import androidx.compose.foundation.layout.FillElement;

import com.synetec.market.MainActivity;

import java.util.Arrays;

import app.viewmodel.InstalledPackage;
import app.viewmodel.MarketViewModel;

import kotlin.jvm.internal.Intrinsics;
import n0.z;

import p.G_2;
import p.K_2;
import p.L_2;
import p.M_2;

import app.detail.UpdateInfoLambdas;
import app.detail.DeleteApkAction;
import app.detail.ManageLambdas;
import app.detail.ResetUpdateCheckAction;
import app.detail.UpdateButtonBlock;
import app.detail.UpdateActions;

import theme.ThemeColors;

public final class HomeScreen implements C1.f_2 {
    public final int kind;
    public final Object activity;
    public final c0_2 tabState;
    public final Object textState;

    /**
     * General constructor used for kinds 1 and above; the field roles depend on kind (for the card
     * row, activity is the InstalledPackage and textState the view model).
     */
    public HomeScreen(Object activity, Object textState, c0_2 tabState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.textState = textState;
        this.tabState = tabState;
    }

    /**
     * Builds kind 0. The g0_2 tab state is stored in the c0_2-typed field, which compiles only
     * because g0_2 is assignable to c0_2, and case 0 casts it back to g0_2 to read the selected
     * tab.
     */
    public HomeScreen(MainActivity activity, g0_2 tabState, c0_2 textState) {
        this.kind = 0;
        this.activity = activity;
        this.tabState = tabState;
        this.textState = textState;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // Kind 0 uses activity as MainActivity, tabState as g0_2 and textState as c0_2. Kind 1
        // uses activity as MarketViewModel, textState as a c0_2 holding a Boolean and tabState as
        // a c0_2 holding a nullable String. Any other kind casts tabState to g0_2.
        switch (this.kind) {
            case 0:
                G_2 padding = (G_2) receiver;
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the bits valued 2 and 4 are both clear, composer.f(padding) decides whether
                // 4 or 2 is ORed in. With changed 16 and f false the value becomes 18, and 18 & 19
                // equals 18, so the content is skipped if composer.x() is true. With changed 0 it
                // becomes 2 or 4 and is always drawn.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    R.l_2 modifier = androidx.compose.foundation.layout.b_2.c(R.i_2.a, padding);
                    z measurePolicy = p.n_2.e(R.a_2.d, false);
                    int compositeKeyHash = composer.P_3;
                    n0_2 localMap = composer.m();
                    R.l_2 materialized = R.m_2.d(composer, modifier);
                    p0.j_2.c.getClass();
                    p0.n_2 composeNodeFactory = p0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.c0();
                    }
                    F.d_2.Q(p0.i_2.e, composer, measurePolicy);
                    F.d_2.Q(p0.i_2.d, composer, localMap);
                    p0.h_2 nodeUpdater = p0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A_2.h(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
                    }
                    F.d_2.Q(p0.i_2.c, composer, materialized);
                    // Content depends on the selected tab
                    int tab = ((g0_2) this.tabState).g();
                    // Tab 0 shows UpdateScreen and tab 1 shows AppItemList, each given a
                    // StateFlagSetter on textState with codes 2 and 3. Any other tab value emits
                    // only an empty Q/p(false) pair.
                    if (tab == 0) {
                        composer.Q(-1754975979);
                        MarketViewModel viewModel = ((MainActivity) this.activity).getViewModel();
                        composer.Q(-1754974864);
                        Object remembered = composer.G();
                        // No input is compared here, so a new StateFlagSetter is stored through
                        // composer.Z only when composer.G() returns the F.l_2.a marker.
                        if (remembered == F.l_2.a) {
                            remembered = new StateFlagSetter((c0_2) this.textState, 2);
                            composer.Z(remembered);
                        }
                        C1.a_2 actionBlock = (C1.a_2) remembered;
                        composer.p(false);
                        screens.ComposeFunctions.UpdateScreen(viewModel, actionBlock, composer, 48);
                        composer.p(false);
                    } else if (tab != 1) {
                        composer.Q(1430472486);
                        composer.p(false);
                    } else {
                        composer.Q(-1754973325);
                        MarketViewModel viewModel2 = ((MainActivity) this.activity).getViewModel();
                        composer.Q(-1754972272);
                        Object remembered2 = composer.G();
                        if (remembered2 == F.l_2.a) {
                            remembered2 = new StateFlagSetter((c0_2) this.textState, 3);
                            composer.Z(remembered2);
                        }
                        C1.a_2 actionBlock2 = (C1.a_2) remembered2;
                        composer.p(false);
                        screens.AppItemsKt.AppItemList(viewModel2, actionBlock2, composer, 48);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                G_2 padding2 = (G_2) receiver;
                F.p_2 composer2 = (F.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding2, "padding");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(padding2) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.x()) {
                    // The modifier is nested from the inside out: it starts from c_2.b, adds the
                    // padding receiver through b_2.c, wraps that with X.g_2.O using
                    // X.g_2.H(composer2), and finally applies b_2.d with 20.
                    R.l_2 columnModifier = androidx.compose.foundation.layout.b_2.d(X.g_2.O(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b, padding2), X.g_2.H(composer2)), 20);
                    R.b_2 horizontalAlignment = R.a_2.p;
                    p.s_2 columnMeasurePolicy = p.q_2.a(horizontalAlignment, composer2, 48);
                    int compositeKeyHash2 = composer2.P_3;
                    n0_2 localMap2 = composer2.m();
                    R.l_2 materialized2 = R.m_2.d(composer2, columnModifier);
                    p0.j_2.c.getClass();
                    p0.n_2 composeNodeFactory2 = p0.i_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.c0();
                    }
                    F.d_2.Q(p0.i_2.e, composer2, columnMeasurePolicy);
                    F.d_2.Q(p0.i_2.d, composer2, localMap2);
                    p0.h_2 nodeUpdater2 = p0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeKeyHash2)) {
                        A_2.h(compositeKeyHash2, composer2, compositeKeyHash2, nodeUpdater2);
                    }
                    F.d_2.Q(p0.i_2.c, composer2, materialized2);
                    X.e_2.m(composer2, androidx.compose.foundation.layout.c_2.b(R.i_2.a, 32));
                    // The header is two large labels with fixed text and a smaller fixed version
                    // label, separated by spacers of 32 and 12.
                    e2.b("\uD83D\uDCE6", null, 0L, a.a_2.H(64), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                    X.e_2.m(composer2, androidx.compose.foundation.layout.c_2.b(R.i_2.a, 12));
                    e2.b("\u6668\u661F\u5E02\u573A", null, 0L, a.a_2.H(24), null, B0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    e2.b("v1.18", androidx.compose.foundation.layout.b_2.g(R.i_2.a, 0.0f, 4, 0.0f, 0.0f, 13), t_2.c, a.a_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                    X.e_2.m(composer2, androidx.compose.foundation.layout.c_2.b(R.i_2.a, 32));
                    c0_2 checkingState = (c0_2) this.textState;
                    // The button is enabled only while the checkingState value is false. A null
                    // value would throw on unboxing, so the state must always hold a Boolean.
                    boolean enabled = !((Boolean) checkingState.getValue()).booleanValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    R.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, 48);
                    u.d_2 shape = u.e_2.a(12);
                    B_2 buttonColors = C_2.a(ThemeColors.primary, composer2);
                    composer2.Q(-1191901967);
                    MarketViewModel viewModel3 = (MarketViewModel) this.activity;
                    // The ResetUpdateCheckAction receives the view model and both states. It is
                    // rebuilt when composer.h reports a different view model or composer.G()
                    // returns the marker; the two states themselves are not compared.
                    boolean viewModelChanged = composer2.h(viewModel3);
                    Object remembered3 = composer2.G();
                    if (viewModelChanged || remembered3 == F.l_2.a) {
                        remembered3 = new ResetUpdateCheckAction(viewModel3, this.tabState, checkingState);
                        composer2.Z(remembered3);
                    }
                    C1.a_2 checkAction = (C1.a_2) remembered3;
                    composer2.p(false);
                    v0_2.b(checkAction, buttonModifier, enabled, shape, buttonColors, null, null, null, null, N.f_2.b(-31582204, new UpdateButtonBlock(0, checkingState), composer2), composer2, 805306416, 480);
                    // The status message is optional. A null message draws nothing here, while any
                    // text adds a 12 spacer and a line whose color depends on whether it starts
                    // with the fixed prefix tested below.
                    String str = (String) this.tabState.getValue();
                    // This Q and the p(false) after the null check run on both paths. The inner Q
                    // for the prefix case is matched inside the same block, so the calls stay
                    // nested whatever the message is.
                    composer2.Q(-1191867753);
                    if (str != null) {
                        X.e_2.m(composer2, androidx.compose.foundation.layout.c_2.b(R.i_2.a, 12));
                        e2.b(str, null, str.startsWith("\u53D1\u73B0") ? J_2.b(4293284096L) : J_2.b(4283215696L), a.a_2.H(14), null, B0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                        composer2.Q(-1191857599);
                        // Only a message with that prefix adds the extra button. Its
                        // UpdateActions(viewModel3, 0) is rebuilt when composer.h reports a
                        // different view model, and its label comes from
                        // UpdateInfoLambdas.UPDATE_NOW_LABEL.
                        if (str.startsWith("\u53D1\u73B0")) {
                            X.e_2.m(composer2, androidx.compose.foundation.layout.c_2.b(R.i_2.a, 8));
                            composer2.Q(-252533085);
                            boolean viewModelChanged2 = composer2.h(viewModel3);
                            Object remembered4 = composer2.G();
                            if (viewModelChanged2 || remembered4 == F.l_2.a) {
                                remembered4 = new UpdateActions(viewModel3, 0);
                                composer2.Z(remembered4);
                            }
                            composer2.p(false);
                            v0_2.b((C1.a_2) remembered4, null, false, null, C_2.a(J_2.b(4293284096L), composer2), null, null, null, null, UpdateInfoLambdas.UPDATE_NOW_LABEL, composer2, 805306368, 494);
                        }
                        composer2.p(false);
                    }
                    composer2.p(false);
                    X.e_2.m(composer2, androidx.compose.foundation.layout.c_2.b(R.i_2.a, 32));
                    // After the status area come a card from v0_2.c with BRAND_INFO_CARD content
                    // and a fixed two-line footer text, separated by spacers of 32, 24 and 40.
                    v0_2.c(fillWidth, u.e_2.a(12), null, null, null, UpdateInfoLambdas.BRAND_INFO_CARD, composer2, 196614, 28);
                    X.e_2.m(composer2, androidx.compose.foundation.layout.c_2.b(R.i_2.a, 24));
                    e2.b("\u6668\u661F\u5E94\u7528\u5206\u53D1\u5E73\u53F0\n\u4E00\u952E\u5B89\u88C5\u548C\u7BA1\u7406\u6240\u6709\u6668\u661F\u5E94\u7528", null, t_2.c, a.a_2.H(13), null, null, null, 0L, null, null, a.a_2.H(20), 0, false, 0, 0, null, null, composer2, 3462, 6, 130034);
                    X.e_2.m(composer2, androidx.compose.foundation.layout.c_2.b(R.i_2.a, 40));
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                p.t_2 cardScope = (p.t_2) receiver;
                F.p_2 composer3 = (F.p_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Here the mask is 17. Only the 16 bit set with the 1 bit clear, as in changed 16,
                // allows the skip through composer.x(); changed 0 or 17 always draws.
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    R.l_2 rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 12);
                    R.c_2 verticalAlignment = R.a_2.n;
                    p.d_2 horizontalOrVertical = p.j_2.a;
                    L_2 rowMeasurePolicy = K_2.a(horizontalOrVertical, verticalAlignment, composer3, 48);
                    int compositeKeyHash3 = composer3.P_3;
                    n0_2 localMap3 = composer3.m();
                    R.l_2 materialized3 = R.m_2.d(composer3, rowModifier);
                    p0.j_2.c.getClass();
                    p0.n_2 composeNodeFactory3 = p0.i_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory3);
                    } else {
                        composer3.c0();
                    }
                    F.d_2.Q(p0.i_2.e, composer3, rowMeasurePolicy);
                    F.d_2.Q(p0.i_2.d, composer3, localMap3);
                    p0.h_2 nodeUpdater3 = p0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compositeKeyHash3)) {
                        A_2.h(compositeKeyHash3, composer3, compositeKeyHash3, nodeUpdater3);
                    }
                    F.d_2.Q(p0.i_2.c, composer3, materialized3);
                    // The row holds the icon text, a 12 spacer, a column whose modifier comes from
                    // M_2.a with the name and size, and the delete icon button. The inner column
                    // repeats the node setup with its own key hash, local map and modifier, and
                    // reuses the factory and updater taken for the row.
                    M_2 buttonScope = M_2.a_3;
                    InstalledPackage apkFile = (InstalledPackage) this.activity;
                    e2.b(apkFile.icon, null, 0L, a.a_2.H(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                    X.e_2.m(composer3, androidx.compose.foundation.layout.c_2.h(12));
                    R.l_2 weightedModifier = M_2.a(buttonScope, R.i_2.a);
                    p.s_2 columnMeasurePolicy2 = p.q_2.a(R.a_2.o, composer3, 0);
                    int compositeKeyHash4 = composer3.P_3;
                    n0_2 localMap4 = composer3.m();
                    R.l_2 materialized4 = R.m_2.d(composer3, weightedModifier);
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory3);
                    } else {
                        composer3.c0();
                    }
                    F.d_2.Q(p0.i_2.e, composer3, columnMeasurePolicy2);
                    F.d_2.Q(p0.i_2.d, composer3, localMap4);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compositeKeyHash4)) {
                        A_2.h(compositeKeyHash4, composer3, compositeKeyHash4, nodeUpdater3);
                    }
                    F.d_2.Q(p0.i_2.c, composer3, materialized4);
                    e2.b(apkFile.name, null, 0L, a.a_2.H(16), null, B0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                    long size = apkFile.size;
                    // Human-readable file size
                    String sizeText;
                    // The thresholds are 1048576 and 1024 bytes, with one decimal place: 1572864
                    // gives 1.5MB, 2048 gives 2.0KB and 500 gives 500B. String.format without a
                    // Locale uses the default locale, so the decimal separator can differ between
                    // devices.
                    if (size >= 1048576) {
                        sizeText = String.format("%.1fMB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1048576.0d)}, 1));
                    } else if (size >= 1024) {
                        sizeText = String.format("%.1fKB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0d)}, 1));
                    } else {
                        sizeText = size + "B";
                    }
                    e2.b(sizeText, null, t_2.c, a.a_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    composer3.p(true);
                    R.l_2 modifierE = androidx.compose.foundation.layout.c_2.e(R.i_2.a, 32);
                    composer3.Q(1174954350);
                    MarketViewModel viewModel4 = (MarketViewModel) this.textState;
                    // The non-short-circuit | makes composer.h run for both the view model and the
                    // package on every pass. A change in either one, or the F.l_2.a marker from
                    // composer.G(), rebuilds the DeleteApkAction, which takes tabState cast to
                    // g0_2.
                    boolean inputsChanged = composer3.h(viewModel4) | composer3.h(apkFile);
                    Object remembered5 = composer3.G();
                    if (inputsChanged || remembered5 == F.l_2.a) {
                        remembered5 = new DeleteApkAction(viewModel4, apkFile, (g0_2) this.tabState);
                        composer3.Z(remembered5);
                    }
                    composer3.p(false);
                    v0_2.d((C1.a_2) remembered5, modifierE, false, null, null, ManageLambdas.DELETE_ICON, composer3, 196656, 28);
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

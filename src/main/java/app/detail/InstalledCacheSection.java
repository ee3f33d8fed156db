/*
 * Draws the package-management block of the list. It totals the size field of every
 * InstalledPackage, formats that total, and shows a title row with the package count and size,
 * followed by a v0_2.g call backed by ExitAndCleanupAction. A second row passes the autoDelete
 * value and a CheckedChangeLambda to W_2.a, followed by a label. Both rows are built with the same
 * node setup sequence, and each is followed by composer.p(true) after its children.
 */
package app.detail;

import B.W_2;
import B.e2;
import B.v0_2;

import F.X_2;
import F.c0_2;
import F.g0_2;
import F.n0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import screens.ComposeFunctions;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.market.ui.ExitAndCleanupAction;
import app.viewmodel.InstalledPackage;
import app.viewmodel.MarketViewModel;

public final class InstalledCacheSection implements C1.f_2 {

    public final List packages;

    public final MarketViewModel viewModel;

    public final g0_2 refreshCounter;

    public final c0_2 autoDelete;

    public InstalledCacheSection(List list, MarketViewModel marketViewModel, g0_2 mutableIntState, c0_2 mutableState) {
        this.packages = list;
        this.viewModel = marketViewModel;
        this.refreshCounter = mutableIntState;
        this.autoDelete = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.c_2 LazyColumn = (q.c_2) obj;
        F.p_2 composer = (F.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        String sizeText;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
        if ((intValue & 17) != 16 || !composer.x()) {
            // An empty list sums to 0 and shows "0B". The total is a long, so sizes past the int
            // range still add correctly.
            Iterator it = this.packages.iterator();
            long totalSize = 0;
            while (it.hasNext()) {
                totalSize += ((InstalledPackage) it.next()).size;
            }
            // Examples: 1572864 bytes is at least 1048576 and prints "1.5MB", 2048 prints "2.0KB"
            // and 500 prints "500B". String.format uses the default locale, so the decimal
            // separator may be a comma.
            if (totalSize >= 1048576) {
                sizeText = String.format("%.1fMB", Arrays.copyOf(new Object[]{Double.valueOf(totalSize / 1048576.0d)}, 1));
            } else {
                sizeText = totalSize >= 1024 ? String.format("%.1fKB", Arrays.copyOf(new Object[]{Double.valueOf(totalSize / 1024.0d)}, 1)) : totalSize + "B";
            }
            ComposeFunctions.Spacer(composer, androidx.compose.foundation.layout.c_2.b(R.i_2.a, 8));
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            R.l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillElement, 0.0F, 8, 0.0F, 4, 5);
            p.c_2 horizontalArrangement = p.j_2.f;
            R.c_2 alignmentVertical = R.a_2.n;
            p.L_2 measurePolicy = p.K_2.a(horizontalArrangement, alignmentVertical, composer, 54);
            int compoundKey = composer.P_3;
            n0_2 localMap = composer.m();
            R.l_2 modifier = R.m_2.d(composer, rowModifier);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            // Composer.O selects between composer.l(nodeFactory) and composer.c0(). After that,
            // the measure policy, local map, compound key and modifier are applied through
            // nodeUpdater to nodeUpdater4 in that order, and the second row repeats the same
            // sequence.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            p0.h_2 nodeUpdater = p0.i_2.e;
            F.d_2.Q(nodeUpdater, composer, measurePolicy);
            p0.h_2 nodeUpdater2 = p0.i_2.d;
            F.d_2.Q(nodeUpdater2, composer, localMap);
            p0.h_2 nodeUpdater3 = p0.i_2.f;
            // The compound key is written only when composer.O is true or the stored slot differs
            // from it, which avoids rewriting a key that has not changed.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                B.A_2.h(compoundKey, composer, compoundKey, nodeUpdater3);
            }
            p0.h_2 nodeUpdater4 = p0.i_2.c;
            F.d_2.Q(nodeUpdater4, composer, modifier);
            // With three packages totalling 1572864 bytes, this reads "安装包管理 (3个 · 1.5MB)".
            String title = "安装包管理 (" + this.packages.size() + "个 · " + sizeText + ")";
            long fontSize = a.a_2.H(14);
            B0.l_2 fontWeight = B0.l_2.h;
            long color = Y.t_2.c;
            e2.b(title, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.Q(292959761);
            MarketViewModel marketViewModel = this.viewModel;
            boolean changed = composer.h(marketViewModel);
            Object remembered = composer.G();
            X_2 empty = F.l_2.a;
            // The cleanup action is rebuilt when composer.h reports a changed view model or the
            // slot holds the empty marker.
            if (changed || remembered == empty) {
                remembered = new ExitAndCleanupAction(marketViewModel, this.refreshCounter, 1);
                composer.Z(remembered);
            }
            C1.a_2 onClick = (C1.a_2) remembered;
            composer.p(false);
            // The content comes from ManageLambdas.CLEAR_ALL, a static instance rather than one
            // built per draw.
            v0_2.g(onClick, null, false, null, null, null, null, null, null, ManageLambdas.CLEAR_ALL, composer, 805306368);
            composer.p(true);
            p.L_2 measurePolicy2 = p.K_2.a(p.j_2.a, alignmentVertical, composer, 48);
            int compoundKey2 = composer.P_3;
            n0_2 localMap2 = composer.m();
            R.l_2 modifier2 = R.m_2.d(composer, fillElement);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d_2.Q(nodeUpdater, composer, measurePolicy2);
            F.d_2.Q(nodeUpdater2, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey2))) {
                B.A_2.h(compoundKey2, composer, compoundKey2, nodeUpdater3);
            }
            F.d_2.Q(nodeUpdater4, composer, modifier2);
            c0_2 autoDeleteState = this.autoDelete;
            // W_2.a gets the value read at this draw, and changes go through CheckedChangeLambda,
            // which receives both the view model and this state.
            boolean checked = ((Boolean) autoDeleteState.getValue()).booleanValue();
            composer.Q(292984838);
            boolean changed2 = composer.h(marketViewModel);
            Object remembered2 = composer.G();
            if (changed2 || remembered2 == empty) {
                remembered2 = new CheckedChangeLambda(marketViewModel, autoDeleteState);
                composer.Z(remembered2);
            }
            C1.c_2 onCheckedChange = (C1.c_2) remembered2;
            composer.p(false);
            W_2.a(checked, onCheckedChange, androidx.compose.foundation.layout.c_2.e(R.i_2.a, 20), false, null, null, composer, 384);
            ComposeFunctions.Spacer(composer, androidx.compose.foundation.layout.c_2.h(4));
            e2.b("安装后自动删除安装包", null, color, a.a_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}

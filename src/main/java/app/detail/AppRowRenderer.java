/*
 * Renders one lazy-list row per index, and the variant decides both what rows holds and what state
 * is. Variant 0 expects AppInfo entries and a state whose value maps an app id to progress; it
 * passes each app to AppItemsKt.AppItem as NOT_INSTALLED with version 0 and four callbacks. Any
 * other variant expects InstalledPackage entries and a g0_2 counter, and it wraps a HomeScreen in
 * v0_2.c. A list or state of the wrong type for the variant fails with a ClassCastException at the
 * first row drawn.
 */
package app.detail;

import B.v0_2;

import F.X_2;
import F.c0_2;
import F.g0_2;

import com.synetec.market.data.AppInfo;

import components.AppItemsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.market.ui.HomeScreen;
import app.viewmodel.InstalledPackage;
import app.viewmodel.MarketViewModel;

public final class AppRowRenderer extends kotlin.jvm.internal.Lambda<Object> implements C1.g_2 {

    /**
     * Fixed at construction: 0 selects the AppInfo rows and every other value selects the
     * InstalledPackage rows.
     */
    public final int variant;

    public final List rows;

    public final MarketViewModel viewModel;

    /**
     * Read as a map for variant 0 and cast to g0_2 for the rest, so its runtime type must match
     * the variant.
     */
    public final c0_2 state;

    public AppRowRenderer(List list, MarketViewModel marketViewModel, c0_2 mutableState, int i5) {
        super(4);
        this.variant = i5;
        this.rows = list;
        this.viewModel = marketViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                q.c_2 items = (q.c_2) obj;
                int index = ((Number) obj2).intValue();
                F.p_2 composer = (F.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.f(items) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                // Bits 6 carry the items check and bits 48 the index check. With changedFlags 0
                // and both checks false, flags becomes 2 | 16 = 18, and 18 & 147 = 18, not 146, so
                // the row is drawn.
                if ((((changedFlags & 48) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 147) != 146 || !composer.x()) {
                    // The cast means rows must be an ArrayList in this variant, and index must lie
                    // within it or get throws.
                    AppInfo appInfo = (AppInfo) ((ArrayList) this.rows).get(index);
                    composer.Q(756846973);
                    // Progress is null when the map has no entry for this id, and that null is
                    // passed to AppItem unchanged.
                    Integer progress = (Integer) ((Map) this.state.getValue()).get(appInfo.getId());
                    InstallState installState = InstallState.NOT_INSTALLED;
                    composer.Q(-391219262);
                    MarketViewModel marketViewModel = this.viewModel;
                    boolean changed = composer.h(marketViewModel) | composer.h(appInfo);
                    Object remembered = composer.G();
                    X_2 empty = F.l_2.a;
                    // Both AppClickAction callbacks are recreated whenever the view model or
                    // appInfo differs, so a row slot reused for another app does not keep a
                    // callback bound to the previous one.
                    if (changed || remembered == empty) {
                        remembered = new AppClickAction(marketViewModel, appInfo, 11);
                        composer.Z(remembered);
                    }
                    C1.a_2 firstAction = (C1.a_2) remembered;
                    composer.p(false);
                    composer.Q(-391216709);
                    Object remembered2 = composer.G();
                    // The two NoOpAction callbacks are stored only when the slot still holds the
                    // empty marker, since they capture nothing that can change.
                    if (remembered2 == empty) {
                        remembered2 = NoOpAction.FIRST;
                        composer.Z(remembered2);
                    }
                    C1.a_2 secondAction = (C1.a_2) remembered2;
                    composer.p(false);
                    composer.Q(-391215525);
                    Object remembered3 = composer.G();
                    if (remembered3 == empty) {
                        remembered3 = NoOpAction.SECOND;
                        composer.Z(remembered3);
                    }
                    C1.a_2 thirdAction = (C1.a_2) remembered3;
                    composer.p(false);
                    composer.Q(-391214239);
                    boolean changed2 = composer.h(marketViewModel) | composer.h(appInfo);
                    Object remembered4 = composer.G();
                    if (changed2 || remembered4 == empty) {
                        remembered4 = new AppClickAction(marketViewModel, appInfo, 12);
                        composer.Z(remembered4);
                    }
                    C1.a_2 fourthAction = (C1.a_2) remembered4;
                    composer.p(false);
                    AppItemsKt.AppItem(appInfo, progress, 0, installState, firstAction, secondAction, thirdAction, fourthAction, composer, 0x1b0d80);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q.c_2 items = (q.c_2) obj;
                int index = ((Number) obj2).intValue();
                F.p_2 composer = (F.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.f(items) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((((changedFlags & 48) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 147) != 146 || !composer.x()) {
                    // Unlike variant 0, rows is used through List here, so any List of
                    // InstalledPackage works.
                    InstalledPackage installedPackage = (InstalledPackage) this.rows.get(index);
                    composer.Q(760154270);
                    v0_2.c(androidx.compose.foundation.layout.c_2.a, u.e_2.a(12), null, null, null, N.f_2.b(127069268, new HomeScreen(installedPackage, this.viewModel, (g0_2) this.state, 2), composer), composer, 196614, 28);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

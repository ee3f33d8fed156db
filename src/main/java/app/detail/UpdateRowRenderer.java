/*
 * Renders one row of the update or installed sections of the lazy list. Both variants read an
 * AppInfo at the given index, look up its progress in progressState and its installed version in
 * installedVersions, and pass them to AppItemsKt.AppItem with four AppClickAction callbacks.
 * Variant 0 marks the row HAS_UPDATE and uses action codes 3 to 6; every other variant marks it
 * INSTALLED and uses 7 to 10. All four callbacks of a row share the view model and that row's
 * AppInfo.
 */
package app.detail;

import F.X_2;
import F.c0_2;

import com.synetec.market.data.AppInfo;

import components.AppItemsKt;

import java.util.ArrayList;
import java.util.Map;

import app.viewmodel.MarketViewModel;

public final class UpdateRowRenderer extends kotlin.jvm.internal.Lambda<Object> implements C1.g_2 {

    /**
     * Fixed at construction, it picks both the install state and the block of action codes, so two
     * sections can share this class.
     */
    public final int variant;

    /**
     * Indexed directly by the row index, so it must hold at least index + 1 AppInfo entries or get
     * throws.
     */
    public final ArrayList rows;

    /**
     * Maps an app id to an Integer version, and a missing id is read as version 0.
     */
    public final Map installedVersions;

    public final MarketViewModel viewModel;

    /**
     * Its value must be a Map keyed by app id, and the map is read fresh at every draw of a row.
     */
    public final c0_2 progressState;

    public UpdateRowRenderer(ArrayList list, Map map, MarketViewModel marketViewModel, c0_2 mutableState, int i5) {
        super(4);
        this.variant = i5;
        this.rows = list;
        this.installedVersions = map;
        this.viewModel = marketViewModel;
        this.progressState = mutableState;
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
                // Same scheme as the other row renderers: with changedFlags 0 and both f and d
                // false, flags is 18, and 18 & 147 is not 146, so the row draws. Skipping needs
                // exactly 146 and a true composer.x().
                if ((((changedFlags & 48) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 147) != 146 || !composer.x()) {
                    AppInfo appInfo = (AppInfo) this.rows.get(index);
                    composer.Q(755055018);
                    // A null progress, meaning no entry for this id, goes to AppItem as it is.
                    Integer progress = (Integer) ((Map) this.progressState.getValue()).get(appInfo.getId());
                    Integer installedVersion = (Integer) this.installedVersions.get(appInfo.getId());
                    // Example: when installedVersions maps this id to 7, version is 7; when it has
                    // no entry, version is 0.
                    int version = installedVersion != null ? installedVersion.intValue() : 0;
                    InstallState installState = InstallState.HAS_UPDATE;
                    composer.Q(-391276222);
                    MarketViewModel marketViewModel = this.viewModel;
                    boolean changed = composer.h(marketViewModel) | composer.h(appInfo);
                    Object remembered = composer.G();
                    X_2 empty = F.l_2.a;
                    // Each of the four callbacks is rebuilt when either the view model or appInfo
                    // reports a change, so a slot that now shows a different app gets callbacks
                    // bound to that app. Otherwise the stored instance from composer.G() is
                    // reused.
                    if (changed || remembered == empty) {
                        // Codes 3, 4, 5 and 6 go to the first through fourth callback arguments of
                        // AppItem, in that order.
                        remembered = new AppClickAction(marketViewModel, appInfo, 3);
                        composer.Z(remembered);
                    }
                    C1.a_2 onInstall = (C1.a_2) remembered;
                    composer.p(false);
                    composer.Q(-391273624);
                    boolean changed2 = composer.h(marketViewModel) | composer.h(appInfo);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new AppClickAction(marketViewModel, appInfo, 4);
                        composer.Z(remembered2);
                    }
                    C1.a_2 onUninstall = (C1.a_2) remembered2;
                    composer.p(false);
                    composer.Q(-391271005);
                    boolean changed3 = composer.h(marketViewModel) | composer.h(appInfo);
                    Object remembered3 = composer.G();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new AppClickAction(marketViewModel, appInfo, 5);
                        composer.Z(remembered3);
                    }
                    C1.a_2 onOpen = (C1.a_2) remembered3;
                    composer.p(false);
                    composer.Q(-391268479);
                    boolean changed4 = composer.h(marketViewModel) | composer.h(appInfo);
                    Object remembered4 = composer.G();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new AppClickAction(marketViewModel, appInfo, 6);
                        composer.Z(remembered4);
                    }
                    C1.a_2 onCancel = (C1.a_2) remembered4;
                    composer.p(false);
                    // 0xc00 marks installState as a static argument. AppInfo's stable mask (0) supplies the
                    // stability bits for appInfo.
                    AppItemsKt.AppItem(appInfo, progress, version, installState, onInstall, onUninstall, onOpen, onCancel, composer, 0xc00);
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
                    AppInfo appInfo = (AppInfo) this.rows.get(index);
                    composer.Q(755950763);
                    Integer progress = (Integer) ((Map) this.progressState.getValue()).get(appInfo.getId());
                    Integer installedVersion = (Integer) this.installedVersions.get(appInfo.getId());
                    // Same fallback as variant 0: an absent entry gives version 0.
                    int version = installedVersion != null ? installedVersion.intValue() : 0;
                    // Only the state and the codes 7 to 10 differ from variant 0; the lookups and
                    // change checks are identical.
                    InstallState installState = InstallState.INSTALLED;
                    composer.Q(-391247358);
                    MarketViewModel marketViewModel = this.viewModel;
                    boolean changed = composer.h(marketViewModel) | composer.h(appInfo);
                    Object remembered = composer.G();
                    X_2 empty = F.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new AppClickAction(marketViewModel, appInfo, 7);
                        composer.Z(remembered);
                    }
                    C1.a_2 onInstall = (C1.a_2) remembered;
                    composer.p(false);
                    composer.Q(-391244760);
                    boolean changed2 = composer.h(marketViewModel) | composer.h(appInfo);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new AppClickAction(marketViewModel, appInfo, 8);
                        composer.Z(remembered2);
                    }
                    C1.a_2 onUninstall = (C1.a_2) remembered2;
                    composer.p(false);
                    composer.Q(-391242141);
                    boolean changed3 = composer.h(marketViewModel) | composer.h(appInfo);
                    Object remembered3 = composer.G();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new AppClickAction(marketViewModel, appInfo, 9);
                        composer.Z(remembered3);
                    }
                    C1.a_2 onOpen = (C1.a_2) remembered3;
                    composer.p(false);
                    composer.Q(-391239615);
                    boolean changed4 = composer.h(marketViewModel) | composer.h(appInfo);
                    Object remembered4 = composer.G();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new AppClickAction(marketViewModel, appInfo, 10);
                        composer.Z(remembered4);
                    }
                    C1.a_2 onCancel = (C1.a_2) remembered4;
                    composer.p(false);
                    // Both branches pass the same flag value, so a change to one call should be
                    // matched in the other.
                    AppItemsKt.AppItem(appInfo, progress, version, installState, onInstall, onUninstall, onOpen, onCancel, composer, 0xc00);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

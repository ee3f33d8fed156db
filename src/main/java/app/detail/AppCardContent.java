/*
 * Draws the body of one app card from the values captured in the constructor. An outer column
 * holds a header row and, while showProgress is true, a progress bar beneath it. The header row
 * holds the emoji, a weighted info column (name, description, then a line with version, size and
 * download count) and, at its right end, either a percent label with a cancel icon or one of three
 * buttons. Every layout node is opened by the same sequence of composer calls and later closed by
 * composer.p(true), so opens and closes must stay paired and in the same order.
 */
package app.detail;

import B.G1_2;
import B.e2;
import B.v0_2;

import F.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.ValueLambda;
import app.market.compose.ComposeFunctions;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeColors;

import com.synetec.market.data.AppInfo;

import p.M_2;

/**
 * The flags choose what sits at the end of the header row, and showProgress wins over installed
 * and updatable. The three callbacks are only handed to the icon and buttons; nothing here invokes
 * them.
 */
public final class AppCardContent implements C1.f_2 {
    public final boolean $showProgress;
    public final Integer $progress;
    public final AppInfo $app;
    public final boolean $installed;
    public final boolean $updatable;
    public final C1.a_2 $onInstallClick;
    public final C1.a_2 $onOpenClick;
    public final C1.a_2 $onCancelClick;

    public AppCardContent(boolean z, Integer num, AppInfo appInfo, boolean z2, boolean z3, C1.a_2 onInstallClick, C1.a_2 onOpenClick, C1.a_2 onCancelClick) {
        this.$showProgress = z;
        this.$progress = num;
        this.$app = appInfo;
        this.$installed = z2;
        this.$updatable = z3;
        this.$onInstallClick = onInstallClick;
        this.$onOpenClick = onOpenClick;
        this.$onCancelClick = onCancelClick;
    }

    /**
     * Takes the card scope, the composer and a changed-flags int, and returns Unit on every path.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        p.t_2 cardScope = (p.t_2) obj;
        F.p_2 composer = (F.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 0x11 masks bits 1 and 16, so the body is skipped in favour of composer.L() only when bit
        // 16 is set, bit 1 is clear and composer.x() is true. Flags 16 can take that path; flags
        // 17 or 0 never do.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            R.i_2 companion = R.i_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The same 16 pads the outer column and sizes the spacer after the emoji, so changing
            // it changes both.
            float padding = 16;
            R.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(fillMaxWidth, padding);
            // start is the alignment handed to both columns here, the outer one and the info
            // column.
            R.b_2 start = R.a_2.o;

            // outer column
            p.s_2 columnPolicy = p.q_2.a(start, composer, 0);
            int columnKeyHash = composer.P_3;
            n0_2 columnLocals = composer.m();
            R.l_2 columnModifier = R.m_2.d(composer, paddedModifier);
            p0.j_2.c.getClass();
            p0.n_2 nodeConstructor = p0.i_2.b;
            // Each node below repeats this order: read the key hash and locals, build the
            // modifier, call T, then either l with nodeConstructor or c0 depending on composer.O,
            // then apply the policy, locals, key hash and modifier through the four setters read
            // here.
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            F.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            F.d_2.Q(setLocals, composer, columnLocals);
            p0.h_2 setKeyHash = p0.i_2.f;
            // The key-hash setter is called only when composer.O is true or the stored value
            // differs from columnKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                B.A_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            F.d_2.Q(setModifier, composer, columnModifier);

            // header row: emoji and app info
            R.c_2 centerVertically = R.a_2.n;
            p.d_2 rowArrangement = p.j_2.a;
            p.L_2 rowPolicy = p.K_2.a(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            n0_2 rowLocals = composer.m();
            R.l_2 rowModifier = R.m_2.d(composer, fillMaxWidth);
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            F.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            F.d_2.Q(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                B.A_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F.d_2.Q(setModifier, composer, rowModifier);
            // rowScope is used once, in M_2.a below, to build the info column's modifier.
            M_2 rowScope = M_2.a_3;
            AppInfo app = this.$app;
            String emoji = app.getEmoji();
            long emojiSize = a.a_2.H(40);
            e2.b(emoji, null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131062);
            ComposeFunctions.Spacer(composer, androidx.compose.foundation.layout.c_2.h(padding));

            // info column taking the remaining width
            R.l_2 weightModifier = M_2.a(rowScope, companion);
            p.s_2 infoPolicy = p.q_2.a(start, composer, 0);
            int infoKeyHash = composer.P_3;
            n0_2 infoLocals = composer.m();
            R.l_2 infoModifier = R.m_2.d(composer, weightModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            F.d_2.Q(setMeasurePolicy, composer, infoPolicy);
            F.d_2.Q(setLocals, composer, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), infoKeyHash)) {
                B.A_2.h(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            F.d_2.Q(setModifier, composer, infoModifier);
            String name = app.getName();
            B0.l_2 bold = B0.l_2.i;
            e2.b(name, null, 0L, a.a_2.H(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            String desc = app.getDesc();
            // secondaryColor is shared by the description and all three texts in the meta row.
            long secondaryColor = Y.t_2.c;
            e2.b(desc, null, secondaryColor, a.a_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);
            ComposeFunctions.Spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 4));

            // version, size and download count
            p.L_2 metaPolicy = p.K_2.a(rowArrangement, centerVertically, composer, 48);
            int metaKeyHash = composer.P_3;
            n0_2 metaLocals = composer.m();
            R.l_2 metaModifier = R.m_2.d(composer, companion);
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            F.d_2.Q(setMeasurePolicy, composer, metaPolicy);
            F.d_2.Q(setLocals, composer, metaLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), metaKeyHash)) {
                B.A_2.h(metaKeyHash, composer, metaKeyHash, setKeyHash);
            }
            F.d_2.Q(setModifier, composer, metaModifier);
            // The version is always shown, prefixed with "v"; for example, version 1.2.0 reads
            // "v1.2.0".
            e2.b("v" + app.getVersion(), null, secondaryColor, a.a_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // The size and download texts each sit between a composer.Q call and a
            // composer.p(false) call that run whether or not the text is drawn. Keep that pairing
            // if either condition changes.
            composer.Q(1075170780);
            // isBlank treats an empty or whitespace-only size as missing. An empty size adds
            // nothing, while "12 MB" appends " · 12 MB".
            if (!kotlin.text.StringsKt.isBlank(app.getApkSize())) {
                e2.b(" · " + app.getApkSize(), null, secondaryColor, a.a_2.H(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            composer.Q(1075176619);
            // A count of zero or less adds nothing to the meta row.
            if (app.getDownloads() > 0) {
                int downloads = app.getDownloads();
                // From 10000 up, the count is shown in ten-thousands with one truncated decimal:
                // 12345 gives 1 and 2345/1000 = 2, so "1.2万". From 1000 up it uses "k" the same
                // way, so 3456 gives "3.4k". Smaller counts print as they are, such as 999. Digits
                // are cut rather than rounded, so 19999 gives "1.9万".
                e2.b(" · " + (downloads >= 10000 ? downloads / 10000 + "." + downloads % 10000 / 1000 + "万"
                        : downloads >= 1000 ? downloads / 1000 + "." + downloads % 1000 / 100 + "k"
                        : String.valueOf(downloads)) + "次下载", null, secondaryColor, a.a_2.H(12), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            // This call and the next close the meta row and the info column. The spacer and the
            // action area that follow are therefore still inside the header row, to the right of
            // the info column.
            composer.p(true);
            composer.p(true);
            float spacing = 12;
            ComposeFunctions.Spacer(composer, androidx.compose.foundation.layout.c_2.h(spacing));
            boolean showProgress = this.$showProgress;
            Integer progress = this.$progress;
            // While showProgress is true, no install, open or update button is drawn, whatever
            // installed and updatable hold.
            if (showProgress) {
                composer.Q(2061964160);
                p.L_2 progressPolicy = p.K_2.a(rowArrangement, centerVertically, composer, 48);
                int progressKeyHash = composer.P_3;
                n0_2 progressLocals = composer.m();
                R.l_2 progressModifier = R.m_2.d(composer, companion);
                composer.T();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.c0();
                }
                F.d_2.Q(setMeasurePolicy, composer, progressPolicy);
                F.d_2.Q(setLocals, composer, progressLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), progressKeyHash)) {
                    B.A_2.h(progressKeyHash, composer, progressKeyHash, setKeyHash);
                }
                F.d_2.Q(setModifier, composer, progressModifier);
                // The label is the progress value followed by "%"; for example, 42 gives "42%".
                String percent = progress + "%";
                long percentSize = a.a_2.H(14);
                e2.b(percent, null, ThemeColors.accent, percentSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                R.l_2 iconModifier = androidx.compose.foundation.layout.c_2.e(companion, 28);
                N.a_2 cancelIcon = AppListLambdas.CANCEL_ICON;
                // The cancel icon uses a modifier built from 28, and clicking it runs
                // onCancelClick.
                v0_2.d(this.$onCancelClick, iconModifier, false, null, null, cancelIcon, composer, 196656, 28);
                // Closes the progress row, then the group opened by composer.Q(2061964160).
                composer.p(true);
                composer.p(false);
            } else {
                boolean installed = this.$installed;
                C1.a_2 onInstallClick = this.$onInstallClick;
                // Without progress, installed plus updatable gives the update button with a fixed
                // color constant. Installed alone gives the open button. Every other case,
                // including updatable but not installed, gives the install button. Update and
                // install both run onInstallClick.
                if (installed && this.$updatable) {
                    composer.Q(2062513387);
                    v0_2.b(onInstallClick, null, false, null, B.C_2.a(Y.J_2.b(4293284096L), composer), null, null, null, null,
                            AppListLambdas.UPDATE_LABEL, composer, 805306368, 494);
                    composer.p(false);
                } else if (installed) {
                    composer.Q(2062801439);
                    float verticalPadding = 6;
                    // The open button's padding puts spacing (12) in the first and third slots and
                    // 6 in the second and fourth.
                    p.G_2 contentPadding = new p.G_2(spacing, verticalPadding, spacing, verticalPadding);
                    N.a_2 openLabel = AppListLambdas.OPEN_SMALL_WITH_ICON;
                    C1.a_2 onOpenClick = this.$onOpenClick;
                    v0_2.f(onOpenClick, null, false, null, null, null, null, contentPadding, null, openLabel, composer, 817889280, 382);
                    composer.p(false);
                } else {
                    composer.Q(2063326951);
                    v0_2.b(onInstallClick, null, false, null, null, null, null, null, null, AppListLambdas.INSTALL_LABEL, composer,
                            805306368, 510);
                    composer.p(false);
                }
            }
            // Closes the header row; the progress bar below is placed in the outer column, under
            // the whole row.
            composer.p(true);
            composer.Q(2077528916);
            if (showProgress) {
                ComposeFunctions.Spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
                composer.Q(2077533443);
                // A new progress provider is built only when composer.f reports that progress
                // changed, or when the stored slot still equals F.l_2.a. Otherwise the stored
                // instance is reused.
                boolean progressChanged = composer.f(progress);
                Object remembered = composer.G();
                if (progressChanged || remembered == F.l_2.a) {
                    remembered = new ValueLambda(2, progress);
                    composer.Z(remembered);
                }
                C1.a_2 progressProvider = (C1.a_2) remembered;
                composer.p(false);
                // The bar's modifier is fillMaxWidth combined with 6, and it receives a fixed
                // color constant.
                G1_2.b(progressProvider, androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 6), 0L, Y.J_2.b(4292927712L), 0,
                        0.0F, null, composer, 3120);
            }
            composer.p(false);
            // Closes the outer column, the last node still open.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds the body of a modal bottom sheet for one app. Each call to e emits the content in a fixed
 * order: a drag handle, a header row, one action area chosen from the flags, and an optional full
 * description. The header row holds the emoji, the name, the description, the version and the
 * size. All state sits in final fields set once by the constructor. The callbacks are handed
 * straight to buttons and are never invoked here. Every nested layout node follows the same open,
 * configure, close sequence, so the calls must stay balanced when nodes are added or removed.
 */
package app.detail;

import B.G1_2;
import B.b2;
import B.e2;
import B.v0_2;

import F.n0_2;

import Y.Q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.synetec.market.data.AppInfo;

import kotlin.jvm.internal.Intrinsics;
import p.M_2;
import p.X_2;

/**
 * Instances are immutable because all nine fields are final, so a change of download, install or
 * progress state means building a new sheet object, which e then reads.
 */
public final class AppDetailSheet implements C1.f_2 {
    /**
     * downloading is tested before installed and upgradable, so while it is true the progress area
     * replaces every other button, whatever the other two flags hold.
     */
    public final boolean downloading;
    public final boolean installed;
    /**
     * upgradable is only read when installed is also true; with installed=false and
     * upgradable=true the plain install button is still shown.
     */
    public final boolean upgradable;
    /**
     * installAction backs three different buttons (update, reinstall and install), and only one of
     * them is on screen at a time.
     */
    public final C1.a_2 installAction;
    public final AppInfo app;
    /**
     * progress is read only in the downloading branch, where it is both wrapped for the progress
     * bar and concatenated into the label text.
     */
    public final Integer progress;
    public final C1.a_2 cancelAction;
    /**
     * openAction and uninstallAction are only reached when installed is true and upgradable is
     * false; the update branch shows neither of them.
     */
    public final C1.a_2 openAction;
    public final C1.a_2 uninstallAction;

    public AppDetailSheet(boolean downloading, boolean installed, boolean upgradable, C1.a_2 installAction, AppInfo app, Integer progress, C1.a_2 cancelAction, C1.a_2 openAction, C1.a_2 uninstallAction) {
        this.downloading = downloading;
        this.installed = installed;
        this.upgradable = upgradable;
        this.installAction = installAction;
        this.app = app;
        this.progress = progress;
        this.cancelAction = cancelAction;
        this.openAction = openAction;
        this.uninstallAction = uninstallAction;
    }

    /**
     * The three arguments arrive untyped and are cast, so scope must be a p.t_2, composerObj an
     * F.p_2 and changedObj a Number; anything else throws ClassCastException before any content is
     * emitted.
     */
    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        p.t_2 sheet = (p.t_2) scope;
        F.p_2 composer = (F.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null scope fails here through Kotlin's parameter check, naming the receiver, before
        // any node is emitted.
        Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16 && composer.x()) {
            // When the skip test holds, none of the fields are read and the method returns Unit
            // with nothing emitted.
            composer.L();
        } else {
            R.i_2 modifierCompanion = R.i_2.a;
            // fillElement is reused as the modifier of the box, the progress column, the installed
            // column and its button row, and as the base of each 48-high button.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            R.l_2 contentModifier = X.g_2.O(R.m_2.b(R.m_2.b(fillElement, new X_2(3, 1)), new X_2(3, 0)), X.g_2.H(composer));
            // The value 20 feeds both padding calls and is reused as the spacer height between the
            // header and the action area.
            float sheetPadding = 20;
            R.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(contentModifier, sheetPadding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, sheetPadding, 7);
            R.b_2 horizontalAlignment = R.a_2.o;
            p.s_2 columnPolicy = p.q_2.a(horizontalAlignment, composer, 0);
            int columnHash = composer.P_3;
            n0_2 columnLocals = composer.m();
            R.l_2 columnModifier = R.m_2.d(composer, paddedModifier);
            p0.j_2.c.getClass();
            p0.n_2 factory = p0.i_2.b;
            // Each node below repeats this sequence: T(), then l(factory) when composer.O is set
            // or c0() otherwise, then the measure policy, the locals, the hash and the modifier;
            // each node opened by T() is closed later by a p(true).
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            F.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            F.d_2.Q(setLocals, composer, columnLocals);
            p0.h_2 setCompositeKeyHash = p0.i_2.f;
            // The hash step runs only when composer.O is set or the value from G() differs from
            // columnHash; otherwise it is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.A_2.h(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            F.d_2.Q(setModifier, composer, columnModifier);
            n0.z boxPolicy = p.n_2.e(R.a_2.h, false);
            int boxHash = composer.P_3;
            n0_2 boxLocals = composer.m();
            R.l_2 boxModifier = R.m_2.d(composer, fillElement);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d_2.Q(setMeasurePolicy, composer, boxPolicy);
            F.d_2.Q(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                B.A_2.h(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            F.d_2.Q(setModifier, composer, boxModifier);
            // smallGap (4) is reused as the handle's second dimension and as the version row's top
            // offset, and tinyGap (2) as the handle's corner size and the description's top
            // offset.
            float smallGap = 4;
            R.l_2 handleModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 40, smallGap);
            float tinyGap = 2;
            u.d_2 handleShape = u.e_2.a(tinyGap);
            // secondaryColor is passed through Y.t_2.b with 0.3F for the handle, and is used
            // unchanged for the description, version and size text.
            long secondaryColor = Y.t_2.c;
            b2.a(handleModifier, handleShape, Y.t_2.b(0.3F, secondaryColor), 0L, 0.0F, 0.0F, null, AppDetailLambdas.DRAG_HANDLE, composer, 12583302, 120);
            // This p(true) closes the box opened above, so the handle is the box's only child.
            composer.p(true);
            // mediumGap (16) serves as the spacer below the handle, the gap between the emoji and
            // the title column, and the final spacer.
            float mediumGap = 16;
            X.e_2.m(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, mediumGap));
            R.c_2 rowAlignment = R.a_2.n;
            p.d_2 rowArrangement = p.j_2.a;
            p.L_2 rowPolicy = p.K_2.a(rowArrangement, rowAlignment, composer, 48);
            int rowHash = composer.P_3;
            n0_2 rowLocals = composer.m();
            R.l_2 rowBase = R.m_2.d(composer, modifierCompanion);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            F.d_2.Q(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                B.A_2.h(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            F.d_2.Q(setModifier, composer, rowBase);
            M_2 buttonScope = M_2.a_3;
            AppInfo app = this.app;
            String emoji = app.getEmoji();
            long emojiSize = a.a_2.H(56);
            F.p_2 textComposer;
            // rowComposer and textComposer both alias composer, so every call below works on the
            // same object.
            F.p_2 rowComposer = textComposer = composer;
            e2.b(emoji, null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 3072, 0,
                    131062);
            X.e_2.m(rowComposer, androidx.compose.foundation.layout.c_2.h(mediumGap));
            // buttonScope.M_2.a wraps the title column's modifier here; the same call later wraps
            // the reinstall and uninstall buttons.
            R.l_2 weightModifier = M_2.a(buttonScope, modifierCompanion);
            p.s_2 titlePolicy = p.q_2.a(horizontalAlignment, rowComposer, 0);
            int titleHash = rowComposer.P_3;
            n0_2 titleLocals = rowComposer.m();
            R.l_2 titleModifier = R.m_2.d(rowComposer, weightModifier);
            rowComposer.T();
            if (rowComposer.O) {
                rowComposer.l(factory);
            } else {
                rowComposer.c0();
            }
            F.d_2.Q(setMeasurePolicy, rowComposer, titlePolicy);
            F.d_2.Q(setLocals, rowComposer, titleLocals);
            if (rowComposer.O || !Intrinsics.areEqual(rowComposer.G(), titleHash)) {
                B.A_2.h(titleHash, rowComposer, titleHash, setCompositeKeyHash);
            }
            F.d_2.Q(setModifier, rowComposer, titleModifier);
            String name = app.getName();
            long nameSize = a.a_2.H(24);
            B0.l_2 fontWeight = B0.l_2.i;
            e2.b(name, null, 0L, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 199680, 0,
                    131030);
            String desc = app.getDesc();
            long descSize = a.a_2.H(14);
            e2.b(desc, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, tinyGap, 0.0F, 0.0F, 13), secondaryColor, descSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 3504, 0, 131056);
            R.l_2 versionBase = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13);
            p.L_2 versionRowPolicy = p.K_2.a(rowArrangement, rowAlignment, rowComposer, 48);
            int versionHash = rowComposer.P_3;
            n0_2 versionLocals = rowComposer.m();
            R.l_2 versionModifier = R.m_2.d(rowComposer, versionBase);
            rowComposer.T();
            if (rowComposer.O) {
                rowComposer.l(factory);
            } else {
                rowComposer.c0();
            }
            F.d_2.Q(setMeasurePolicy, rowComposer, versionRowPolicy);
            F.d_2.Q(setLocals, rowComposer, versionLocals);
            if (rowComposer.O || !Intrinsics.areEqual(rowComposer.G(), versionHash)) {
                B.A_2.h(versionHash, rowComposer, versionHash, setCompositeKeyHash);
            }
            F.d_2.Q(setModifier, rowComposer, versionModifier);
            // The version and size are two separate texts: version 1.2 with apkSize "12 MB" shows
            // "v1.2" followed by " · 12 MB", while a blank size leaves only "v1.2".
            e2.b("v" + app.getVersion(), null, secondaryColor, a.a_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, rowComposer, 3456, 0, 131058);
            // Every Q call with a literal key in this method is closed by a p(false) after its
            // content, even when the guarded content is skipped.
            rowComposer.Q(-1659769934);
            // isBlank treats an empty or whitespace-only size alike, so neither prints the
            // separator.
            if (!kotlin.text.StringsKt.isBlank(app.getApkSize())) {
                e2.b(" \u00b7 " + app.getApkSize(), null, secondaryColor, a.a_2.H(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, rowComposer, 3456, 0, 131058);
            }
            rowComposer.p(false);
            // These three p(true) calls close the version row, the title column and the header
            // row, in the reverse of their opening order.
            rowComposer.p(true);
            rowComposer.p(true);
            rowComposer.p(true);
            X.e_2.m(rowComposer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, sheetPadding));
            // Branch choice, for example: downloading with installed=true gives the progress area;
            // installed with upgradable=false gives open, reinstall and uninstall; installed with
            // upgradable gives one update button; anything else gives install.
            if (downloading) {
                // Download in progress: progress bar, percentage and cancel button
                rowComposer.Q(181784422);
                p.s_2 progressPolicy = p.q_2.a(horizontalAlignment, rowComposer, 0);
                int progressHash = rowComposer.P_3;
                n0_2 progressLocals = rowComposer.m();
                R.l_2 progressModifier = R.m_2.d(rowComposer, fillElement);
                rowComposer.T();
                if (rowComposer.O) {
                    rowComposer.l(factory);
                } else {
                    rowComposer.c0();
                }
                F.d_2.Q(setMeasurePolicy, rowComposer, progressPolicy);
                F.d_2.Q(setLocals, rowComposer, progressLocals);
                if (rowComposer.O || !Intrinsics.areEqual(rowComposer.G(), progressHash)) {
                    B.A_2.h(progressHash, rowComposer, progressHash, setCompositeKeyHash);
                }
                F.d_2.Q(setModifier, rowComposer, progressModifier);
                rowComposer.Q(651821304);
                // A new ValueLambda is built only when f reports a change for progressValue or G()
                // returns F.l_2.a; otherwise the earlier instance is reused, so G1_2.b sees a
                // stable provider until progress changes.
                Integer progressValue = this.progress;
                boolean progressChanged = rowComposer.f(progressValue);
                Object rememberedValue = rowComposer.G();
                if (progressChanged || rememberedValue == F.l_2.a) {
                    rememberedValue = new app.common.ValueLambda(1, progressValue);
                    rowComposer.Z(rememberedValue);
                }
                C1.a_2 progressProvider = (C1.a_2) rememberedValue;
                rowComposer.p(false);
                // The value 8 sizes the bar through c_2.b together with fillElement, and is reused
                // as the spacer that follows the bar.
                float gap = 8;
                G1_2.b(progressProvider, androidx.compose.foundation.layout.c_2.b(fillElement, gap), 0L, Y.J_2.b(4292927712L), 0, 0.0F, null,
                        rowComposer, 3120);
                X.e_2.m(rowComposer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap));
                R.b_2 startAlignment = R.a_2.p;
                // Unlike the other rows, the label row uses a HorizontalAlignElement built from
                // R.a_2.p as its modifier instead of fillElement.
                HorizontalAlignElement element = new HorizontalAlignElement(startAlignment);
                p.L_2 progressRowPolicy = p.K_2.a(rowArrangement, rowAlignment, rowComposer, 48);
                int progressRowHash = rowComposer.P_3;
                n0_2 progressRowLocals = rowComposer.m();
                R.l_2 progressRowModifier = R.m_2.d(rowComposer, element);
                rowComposer.T();
                if (rowComposer.O) {
                    rowComposer.l(factory);
                } else {
                    rowComposer.c0();
                }
                F.d_2.Q(setMeasurePolicy, rowComposer, progressRowPolicy);
                F.d_2.Q(setLocals, rowComposer, progressRowLocals);
                if (rowComposer.O || !Intrinsics.areEqual(rowComposer.G(), progressRowHash)) {
                    B.A_2.h(progressRowHash, rowComposer, progressRowHash, setCompositeKeyHash);
                }
                F.d_2.Q(setModifier, rowComposer, progressRowModifier);
                // Progress 45 yields "下载中 45%"; string concatenation turns a null progress into
                // "下载中 null%".
                String progressText = "下载中 " + progressValue + "%";
                long progressSize = a.a_2.H(14);
                e2.b(progressText, null, theme.ThemeColors.primary, progressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 3072,
                        0, 131058);
                R.l_2 cancelModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 32);
                N.a_2 cancelContent = AppDetailLambdas.CANCEL_ICON;
                // The cancel button gets a 32 value through c_2.e and the CANCEL_ICON content, and
                // cancelAction is passed through unchanged.
                v0_2.d(cancelAction, cancelModifier, false, null, null, cancelContent, rowComposer, 196656, 28);
                // The calls close the label row and the progress column, and then the Q group
                // opened for this branch.
                rowComposer.p(true);
                rowComposer.p(true);
                rowComposer.p(false);
            } else {
                boolean installedState = this.installed;
                // Installed and upgradable together show one full-width update button bound to
                // installAction; its label is built from the app, so it is keyed on the AppInfo
                // instance.
                if (installedState && this.upgradable) {
                    rowComposer.Q(182990973);
                    R.l_2 updateButtonModifier = androidx.compose.foundation.layout.c_2.b(fillElement, 48);
                    u.d_2 buttonShape = u.e_2.a(12);
                    AppInfo info;
                    // The update button's content is built from an UpdateButtonBlock that captures
                    // app, under a fixed key, with its colors taken from a literal through
                    // B.C_2.a.
                    v0_2.b(installAction, updateButtonModifier, false, buttonShape, B.C_2.a(Y.J_2.b(4293284096L), rowComposer), null, null, null, null,
                            N.f_2.b(-522491946, new UpdateButtonBlock(1, info = app), rowComposer), rowComposer, 805306416, 484);
                    rowComposer.p(false);
                    app = info;
                } else if (installedState) {
                    rowComposer.Q(183710080);
                    p.s_2 installPolicy = p.q_2.a(horizontalAlignment, rowComposer, 0);
                    int installHash = rowComposer.P_3;
                    n0_2 installLocals = rowComposer.m();
                    R.l_2 installModifier = R.m_2.d(rowComposer, fillElement);
                    rowComposer.T();
                    if (rowComposer.O) {
                        rowComposer.l(factory);
                    } else {
                        rowComposer.c0();
                    }
                    F.d_2.Q(setMeasurePolicy, rowComposer, installPolicy);
                    F.d_2.Q(setLocals, rowComposer, installLocals);
                    if (rowComposer.O || !Intrinsics.areEqual(rowComposer.G(), installHash)) {
                        B.A_2.h(installHash, rowComposer, installHash, setCompositeKeyHash);
                    }
                    F.d_2.Q(setModifier, rowComposer, installModifier);
                    R.l_2 openButtonModifier = androidx.compose.foundation.layout.c_2.b(fillElement, 48);
                    float cornerRadius = 12;
                    u.d_2 openShape = u.e_2.a(cornerRadius);
                    B.B_2 openColors = B.C_2.a(Y.J_2.b(4283215696L), rowComposer);
                    N.a_2 openContent = AppDetailLambdas.OPEN_BUTTON;
                    v0_2.b(openAction, openButtonModifier, false, openShape, openColors, null, null, null, null, openContent, rowComposer, 805306416, 484);
                    float mediumSmallGap = 8;
                    X.e_2.m(rowComposer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, mediumSmallGap));
                    // Two outlined buttons side by side, sharing the row width
                    p.L_2 installRowPolicy = p.K_2.a(new p.g_2(mediumSmallGap), R.a_2.m, rowComposer, 6);
                    int installRowHash = rowComposer.P_3;
                    n0_2 installRowLocals = rowComposer.m();
                    R.l_2 installRowBase = R.m_2.d(rowComposer, fillElement);
                    rowComposer.T();
                    if (rowComposer.O) {
                        rowComposer.l(factory);
                    } else {
                        rowComposer.c0();
                    }
                    F.d_2.Q(setMeasurePolicy, rowComposer, installRowPolicy);
                    F.d_2.Q(setLocals, rowComposer, installRowLocals);
                    if (rowComposer.O || !Intrinsics.areEqual(rowComposer.G(), installRowHash)) {
                        B.A_2.h(installRowHash, rowComposer, installRowHash, setCompositeKeyHash);
                    }
                    F.d_2.Q(setModifier, rowComposer, installRowBase);
                    R.l_2 reinstallWeightModifier = M_2.a(buttonScope, modifierCompanion);
                    float buttonSize = 44;
                    v0_2.f(installAction, androidx.compose.foundation.layout.c_2.b(reinstallWeightModifier, buttonSize), false, u.e_2.a(cornerRadius), null, null, null,
                            null, null, AppDetailLambdas.REINSTALL_BUTTON, rowComposer, 805306368, 500);
                    R.l_2 uninstallButtonModifier = androidx.compose.foundation.layout.c_2.b(M_2.a(buttonScope, modifierCompanion), buttonSize);
                    u.d_2 uninstallShape = u.e_2.a(cornerRadius);
                    // The uninstall color literal is written twice, once for B.C_2.d and once for
                    // the border, so changing it means editing both lines.
                    B.B_2 uninstallColors = B.C_2.d(Y.J_2.b(4292030255L), rowComposer);
                    long outlineColor = Y.J_2.b(4292030255L);
                    m.u_2 border = new m.u_2(1, new Q_2(outlineColor));
                    N.a_2 uninstallContent = AppDetailLambdas.UNINSTALL_BUTTON;
                    // The uninstall button is outlined with a 1-wide border in the same color used
                    // for its content.
                    v0_2.f(uninstallAction, uninstallButtonModifier, false, uninstallShape, uninstallColors, null, border, null, null, uninstallContent, rowComposer, 806879232, 420);
                    // The calls close the button row and the installed column, and then this
                    // branch's Q group.
                    rowComposer.p(true);
                    rowComposer.p(true);
                    rowComposer.p(false);
                } else {
                    rowComposer.Q(185609016);
                    R.l_2 installButtonModifier = androidx.compose.foundation.layout.c_2.b(fillElement, 48);
                    u.d_2 installShape = u.e_2.a(12);
                    v0_2.b(installAction, installButtonModifier, false, installShape, B.C_2.a(theme.ThemeColors.primary, rowComposer), null, null, null, null, AppDetailLambdas.INSTALL_BUTTON, rowComposer, 805306416,
                            484);
                    rowComposer.p(false);
                }
            }
            // A blank or whitespace-only fullDesc skips the heading, both spacers and the body,
            // while the Q and p(false) pair around it still runs.
            rowComposer.Q(-1656559310);
            if (!kotlin.text.StringsKt.isBlank(app.getFullDesc())) {
                X.e_2.m(rowComposer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24));
                // The heading reuses fontWeight from the app name, with a separate size value of
                // 16.
                e2.b("功能介绍", null, 0L, a.a_2.H(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, rowComposer, 199686, 0, 131030);
                X.e_2.m(rowComposer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
                String fullDesc = app.getFullDesc();
                long fullDescSize = a.a_2.H(14);
                // The body passes a.a_2.H(22) in the slot that every other text call here leaves
                // at 0L.
                e2.b(fullDesc, null, Y.J_2.b(4282664004L), fullDescSize, null, null, null, 0L, null, null, a.a_2.H(22), 0, false,
                        0, 0, null, null, rowComposer, 3456, 6, 130034);
            }
            rowComposer.p(false);
            // The trailing 16 spacer comes last, and the p(true) after it closes the outer column
            // opened at the top.
            X.e_2.m(rowComposer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, mediumGap));
            rowComposer.p(true);
        }
        // Unit is returned on both the skipped path and the emitting path.
        return kotlin.Unit.INSTANCE;
    }
}

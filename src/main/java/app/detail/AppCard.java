/*
 * Renders one app's card content inside a card scope. An outer row holds the emoji, a text column,
 * and then either a percentage row with a cancel button or buttons chosen by the install state; a
 * progress bar and a spacer follow while downloading. All inputs are fixed at construction, and
 * each invoke reads them to emit nodes through the composer. Every startNode or startGroup is
 * closed by a matching endGroup, so each branch must stay balanced. The bar's progress callback is
 * kept in a composer slot and is rebuilt only when progress changes.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;
import material.Buttons;
import material.IconBox;
import material.Text;

import compose.LocalValues;

import graphics.ColorFill;

import androidx.compose.foundation.layout.FillElement;

import app.detail2.Outline;
import app.common.ValueLambda;

import com.synetec.market.data.AppInfo;

import layout.ButtonScope;

/**
 * Card content: emoji, then a name and status column, then either a percentage row or
 * state-specific buttons, plus a progress bar while downloading.
 */
public final class AppCard implements functions.Action3 {

    /**
     * Picks between the percentage-and-cancel row and the state buttons, and also gates the
     * progress bar and trailing spacer.
     */
    public final boolean downloading;

    /**
     * Read only while downloading. It is concatenated into the label, so 42 shows as "42%" and
     * null shows as "null%". It is also the value checked before rebuilding the remembered
     * progress callback.
     */
    public final Integer progress;

    public final AppInfo app;

    /**
     * Switched on by ordinal twice, once for the status text and once for the buttons. Ordinals 0,
     * 1 and 2 are handled, and any other ordinal throws NoWhenBranchMatchedException.
     */
    public final InstallState state;

    /**
     * Shared by the filled update button for ordinal 0 and the install text button for ordinal 2.
     */
    public final functions.Action0 onInstall;

    /**
     * Wired only to the icon button in the percentage row, so it can be reached only while
     * downloading.
     */
    public final functions.Action0 onCancel;

    public final functions.Action0 onOpen;

    public final functions.Action0 onUninstall;

    public AppCard(boolean downloading, Integer progress, AppInfo app,
            InstallState state, functions.Action0 onInstall, functions.Action0 onCancel,
            functions.Action0 onOpen, functions.Action0 onUninstall) {
        this.downloading = downloading;
        this.progress = progress;
        this.app = app;
        this.state = state;
        this.onInstall = onInstall;
        this.onCancel = onCancel;
        this.onOpen = onOpen;
        this.onUninstall = onUninstall;
    }

    /**
     * Receives the scope, composer and change mask as Object and casts each one, so a wrong type
     * fails with ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.CardScope card = (layout.CardScope) scopeArg;
        compose.UiComposer composer = (compose.UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // 17 masks bits 0 and 4. The body is replaced by skipGroup only when bit 4 is set, bit 0
        // is clear and the composer reports skipping. For example, changed = 16 gives 16 & 17 = 16
        // and may skip, while changed = 17 gives 17 and always composes.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipGroup();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.EMPTY;
            // fillMaxWidth and the 12 padding are reused for the progress bar, and padding is also
            // the spacer width after the emoji, so editing them changes all of these.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 12;
            ui.UiModifier modifier = androidx.compose.foundation.layout.b_2.d(fillMaxWidth, padding);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            layout.HorizontalArrangement start = layout.Arrangements.START;
            layout.RowPolicy rowPolicy = layout.RowPolicies.create(start, centerVertically, composer, 48);
            // The compound key hash is captured before the node starts, then compared with the
            // remembered value to decide whether the key-hash setter must run.
            int rowKey = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            ui.UiModifier modifier2 = ui.Modifiers.materialize(composer, modifier);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor factory = node.NodeOps.CONSTRUCTOR;
            // An existing node is reused when recomposing, and one is created from the shared
            // factory only while inserting. The column, the percentage row and the button row
            // repeat this pattern.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
            // For every node this method opens, the measure policy, locals, key hash and modifier
            // are applied in this order.
            compose.NodeUpdates.apply(setMeasurePolicy, composer, rowPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            compose.NodeUpdates.apply(setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            // updateKey runs on first insertion, or when the remembered value no longer equals the
            // current key hash. An unchanged key skips the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                material.Compositions.updateKey(rowKey, composer, rowKey, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            compose.NodeUpdates.apply(setModifier, composer, modifier2);
            ButtonScope buttonScope = ButtonScope.INSTANCE;

            String emoji = app.getEmoji();
            long sp = units.SizeUnits.sp(32);
            Text.show(emoji, null, 0L, sp, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072,
                    0, 131062);
            helpers.Helpers.spacer(composer,
                    androidx.compose.foundation.layout.c_2.h(padding));
            // The column starts from the empty modifier passed through ButtonScope.weighted, not
            // from the padded fill-width modifier of the outer row.
            ui.UiModifier modifier3 = ButtonScope.weighted(buttonScope, modifierCompanion);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(ui.Alignments.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalValues locals2 = composer.currentLocals();
            ui.UiModifier modifier4 = ui.Modifiers.materialize(composer, modifier3);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            compose.NodeUpdates.apply(setMeasurePolicy, composer, columnPolicy);
            compose.NodeUpdates.apply(setLocals, composer, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                material.Compositions.updateKey(columnKey, composer, columnKey, setKeyHash);
            }
            compose.NodeUpdates.apply(setModifier, composer, modifier4);

            String name = app.getName();
            long sp2 = units.SizeUnits.sp(16);
            typography.FontWeights fontWeightBold = typography.FontWeights.BOLD;
            Text.show(name, null, 0L, sp2, null, fontWeightBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131030);

            // Status line by state: ordinal 0 gives an update label followed by the version,
            // ordinal 1 gives "v", the version and a latest tag, and ordinal 2 gives the
            // description. For a version of 2.1, ordinal 1 yields "v2.1 · 最新".
            String text;
            switch (state.ordinal()) {
            case 0:
                StringBuilder sb2 = new StringBuilder();
                sb2.append("可更新到 v");
                sb2.append(app.getVersion());
                text = sb2.toString();
                break;
            case 1:
                StringBuilder sb = new StringBuilder();
                sb.append("v");
                sb.append(app.getVersion());
                sb.append(" · 最新");
                text = sb.toString();
                break;
            case 2:
                text = app.getDesc();
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
            }

            long sp3 = units.SizeUnits.sp(12);
            Text.show(text, null, graphics.Palette.MUTED, sp3, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the column node. endGroup(true) pairs with startNode, and endGroup(false)
            // pairs with startGroup.
            composer.endGroup(true);
            // While downloading, the card shows the percentage in place of the action buttons.
            if (downloading) {
                // Each branch opens its own keyed group, so the downloading layout and the button
                // layout occupy different groups.
                composer.startGroup(-488811015);

                layout.RowPolicy rowPolicy2 = layout.RowPolicies.create(start,
                        centerVertically, composer, 48);
                int percentRowKey = composer.compoundKeyHash;
                LocalValues locals3 = composer.currentLocals();
                ui.UiModifier modifier5 = ui.Modifiers.materialize(composer, modifierCompanion);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                compose.NodeUpdates.apply(setMeasurePolicy, composer, rowPolicy2);
                compose.NodeUpdates.apply(setLocals, composer, locals3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(percentRowKey))) {
                    material.Compositions.updateKey(percentRowKey, composer, percentRowKey, setKeyHash);
                }
                compose.NodeUpdates.apply(setModifier, composer, modifier5);

                String text2 = progress + "%";
                long sp4 = units.SizeUnits.sp(14);
                typography.FontWeights fontWeightSemiBold = typography.FontWeights.SEMI_BOLD;

                Text.show(text2, null, theme.ThemeColors.accent, sp4, null,
                        fontWeightSemiBold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199680, 0, 131026);
                ui.UiModifier modifier6 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 28);

                N.a_2 cancelIcon = ManageLambdas.CANCEL_ICON;
                Buttons.iconButton(onCancel, modifier6, false, null, null,
                        cancelIcon, composer, 196656, 28);
                composer.endGroup(true);
                // Closes the downloading-branch group. Every startGroup here must be paired with
                // endGroup(false) on every path.
                composer.endGroup(false);
            } else {
                // The buttons branch uses a second switch on the same ordinal, and each case sits
                // inside its own keyed group.
                composer.startGroup(-488309187);
                switch (state.ordinal()) {
                case 0:
                    composer.startGroup(-488274343);
                    // Ordinal 0 gives a filled update button colored from a fixed ARGB constant,
                    // with content padding 16, 6, 16, 6.
                    long color = graphics.Colors.fromArgb(4293284096L);
                    material.ButtonColorSet colors2 = material.ButtonStyles.filled(color, composer);
                    Buttons.filledButton(onInstall, null, false, null, colors2,
                            null, null, new layout.Padding(16, 6, 16, 6),
                            null, ManageLambdas.UPDATE_SMALL, composer, 817889280,
                            366);
                    composer.endGroup(false);
                    break;
                // Ordinal 1 gives a row spaced by 8 that holds the open and uninstall text
                // buttons. This case opens both a group and a node, so it closes with
                // endGroup(true) and then endGroup(false).
                case 1:
                    composer.startGroup(-487850108);
                    layout.RowPolicy arrangement = layout.RowPolicies.create(new layout.SpacedArrangement(8),
                            ui.Alignments.ROW_ALIGNMENT, composer, 6);
                    int buttonRowKey = composer.compoundKeyHash;
                    LocalValues locals4 = composer.currentLocals();
                    ui.UiModifier modifier7 = ui.Modifiers.materialize(composer, modifierCompanion);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    compose.NodeUpdates.apply(setMeasurePolicy, composer, arrangement);
                    compose.NodeUpdates.apply(setLocals, composer, locals4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKey))) {
                        material.Compositions.updateKey(buttonRowKey, composer, buttonRowKey, setKeyHash);
                    }
                    compose.NodeUpdates.apply(setModifier, composer, modifier7);

                    layout.Padding paddingValues3 = new layout.Padding(12, 4, 12, 4);
                    N.a_2 openLabel = ManageLambdas.OPEN_SMALL;
                    Buttons.textButton(this.onOpen, null, false, null, null,
                            null, null, paddingValues3, null,
                            openLabel, composer, 817889280, 382);
                    layout.Padding contentPadding3 = new layout.Padding(12, 4, 12, 4);
                    // The same ARGB constant colors the uninstall button and its outline of width
                    // 1, so the two should change together.
                    material.ButtonColorSet uninstallColors = material.ButtonStyles.outlined(
                            graphics.Colors.fromArgb(4292030255L), composer);
                    long outlineColor = graphics.Colors.fromArgb(4292030255L);
                    Outline border = new Outline(1, new ColorFill(outlineColor));
                    N.a_2 uninstallLabel = ManageLambdas.UNINSTALL_SMALL;
                    Buttons.textButton(this.onUninstall, null, false, null, uninstallColors,
                            null, border, contentPadding3, null,
                            uninstallLabel, composer, 819462144, 302);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                // Ordinal 2 gives a single install text button that reuses onInstall.
                case 2:
                    composer.startGroup(-486839849);
                    Buttons.textButton(onInstall, null, false, null, null, null, null,
                            new layout.Padding(16, 6, 16, 6), null, ManageLambdas.INSTALL_SMALL, composer,
                            817889280, 382);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startGroup(-1816866683);
                    composer.endGroup(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.endGroup(false);
            }
            // Closes the outer row. The progress bar and spacer that follow are emitted after the
            // row, not inside it.
            composer.endGroup(true);
            if (downloading) {
                composer.startGroup(-1897312094);

                // changed compares progress with the stored slot value. A new ValueLambda is built
                // and stored when that reports a change, or when the slot is still empty on first
                // composition; otherwise the stored instance is reused.
                boolean progressChanged = composer.changed(progress);
                Object lambda = composer.rememberedValue();
                if (progressChanged || lambda == compose.SlotMarkers.EMPTY) {
                    lambda = new ValueLambda(3,
                            this.progress);
                    composer.updateRemembered(lambda);
                }
                functions.Action0 progressLambda = (functions.Action0) lambda;
                composer.endGroup(false);
                // The bar modifier starts from the shared fill-width element with 4 and the 12
                // padding value. The track color is a fixed ARGB constant.
                ui.UiModifier modifier8 = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 4);
                ui.UiModifier modifier9 = androidx.compose.foundation.layout.b_2.f(modifier8, padding,
                        0.0F, 2);
                long trackColor = graphics.Colors.fromArgb(4292927712L);
                IconBox.render(progressLambda, modifier9, 0L, trackColor, 0,
                        0.0F, null, composer, 3120);
                // An 8-high spacer below the bar, present only while downloading.
                helpers.Helpers.spacer(composer,
                        androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
            }
        }
        // Unit is returned whether the body was skipped or composed.
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws three kinds of UI content, chosen by kind, each taking a receiver scope, the Composer and
 * the changed bits as its three arguments. Kind 0 fills an update-check button with either a
 * spinner and a checking label or a refresh icon and a check-for-updates label, depending on a
 * boolean MutableState. Kind 1 fills an update button with a download icon and the target version.
 * Any other kind emits a lazy list item holding a tinted rounded card between two spacers.
 */
package app.detail;

import com.synetec.market.data.AppInfo;

import fonts.FontWeights;

import functions.ActionBlock;
import functions.Function3;

import graphics.Colors;
import graphics.SolidFill;

import icons.IconCache;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lists.LazyItemScope;

import material.ButtonKt;
import material.CardPalette;
import material.ColorSchemes;
import material.IconComponents;
import material.MaterialColors;
import material.ProgressIndicators;
import material.TextComponents;

import rows.ButtonScope;

import runtime.Composer;
import runtime.MutableState;
import runtime.PathCommands;

import shapes.RoundedShape;
import shapes.Shapes;

import theme.ThemeColors;

import ui.Modifier;
import ui.ModifierCompanion;

import units.SizeUnits;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;

public final class UpdateButtonBlock implements Function3 {
    /**
     * Holds a different type per kind: a MutableState of Boolean for 0, an AppInfo for 1 and an
     * ActionBlock otherwise. invoke casts it without checking, so a mismatch throws
     * ClassCastException.
     */
    public final Object content;
    public final int kind;

    public UpdateButtonBlock(int i, Object obj) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Each branch takes its receiver, Composer and changed bits from the three arguments and
        // checks that the receiver is not null.
        switch (this.kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips the body only when the changed bits masked with 17 equal 16 and the
                // composer reports skipping. For example, changed 16 gives 16 and may skip, while
                // 17 gives 17 and always composes.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) ((MutableState) content).getValue()) {
                    composer.startReplaceGroup(760318751);
                    // The spinner uses the accent colour, and the 16 sp label says that a check is
                    // in progress.
                    ProgressIndicators.CircularProgress(androidx.compose.foundation.layout.c_2.e(companion, 18), ThemeColors.accent, 2, 0L, 0, composer, 438, 24);
                    screens.ComposeFunctions.Spacer(composer, androidx.compose.foundation.layout.c_2.h(8));
                    TextComponents.Text("检查中...", null, 0L, SizeUnits.sp(16), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131062);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(760664587);
                    ImageVector refreshIcon = IconCache.refreshIcon;
                    // The refresh icon is built once and then cached
                    if (refreshIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", false);
                        SolidFill fill = new SolidFill(Colors.iconFill);
                        PathCommands path = new PathCommands(1);
                        path.moveTo(17.65F, 6.35F);
                        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.horizontalLineToRelative(-2.08F);
                        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.lineTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(4.0F);
                        path.lineToRelative(-2.35F, 2.35F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        refreshIcon = builder.build();
                        // Storing the vector in the shared IconCache field lets every later
                        // composition, from any instance, skip this construction.
                        IconCache.refreshIcon = refreshIcon;
                    }
                    // Mirrors the checking branch, with the icon in place of the spinner, followed
                    // by the same spacer and a 16 sp label.
                    IconComponents.Icon(refreshIcon, null, androidx.compose.foundation.layout.c_2.e(companion, 18), 0L, composer, 432, 8);
                    screens.ComposeFunctions.Spacer(composer, androidx.compose.foundation.layout.c_2.h(8));
                    TextComponents.Text("检查更新", null, 0L, SizeUnits.sp(16), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131062);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComponents.Icon(IconCache.downloadIcon(), null, androidx.compose.foundation.layout.c_2.e(companion, 18), 0L, composer, 432, 8);
                    screens.ComposeFunctions.Spacer(composer, androidx.compose.foundation.layout.c_2.h(8));
                    // The label joins a fixed prefix with AppInfo.getVersion, so version 2.1 reads
                    // as update to v2.1, drawn in medium weight.
                    TextComponents.Text("更新到 v" + ((AppInfo) content).getVersion(), null, 0L, SizeUnits.sp(16), null,
                            FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One spacing value, 16, is shared by the spacers before and after the card.
                    float spacing = 16;
                    screens.ComposeFunctions.Spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
                    Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a,
                            (ActionBlock) content);
                    RoundedShape shape = Shapes.rounded(12);
                    // The container tint is the primary colour at 6% alpha; the content colour
                    // comes from the scheme for that tint, and the disabled content colour is that
                    // result at 38% alpha.
                    long containerColor = Colors.withAlpha(0.06F, ThemeColors.primary);
                    long contentColor = ColorSchemes.contentColorFor(containerColor, composer);
                    long disabledContainerColor = Colors.disabledFill;
                    long disabledContentColor = Colors.withAlpha(0.38F, contentColor);
                    // Scheme defaults are read from the local colour scheme and replace only the
                    // fields that are still unspecified below.
                    CardPalette defaults = ButtonKt.cardColors((MaterialColors) composer.consume(ColorSchemes.localColorScheme));
                    // 16L marks an unspecified color, which falls back to the scheme default
                    long container = containerColor == 16L ? defaults.container : containerColor;
                    long contentResolved = contentColor == 16L ? defaults.content : contentColor;
                    long disabledContainer = disabledContainerColor == 16L ? defaults.disabledContainer : disabledContainerColor;
                    long disabledContent = disabledContentColor != 16L ? disabledContentColor : defaults.disabledContent;
                    // The card body is the shared ABOUT_CARD content, placed between the two
                    // spacers built with the same spacing.
                    ButtonKt.Card(clickable, shape, new CardPalette(container, contentResolved, disabledContainer, disabledContent), null, null, ManageLambdas.ABOUT_CARD, composer, 196608, 24);
                    screens.ComposeFunctions.Spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
                }
                return unit;
            }
        }
    }
}

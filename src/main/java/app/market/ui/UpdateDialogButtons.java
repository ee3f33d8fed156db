/*
 * Supplies the text inside three update-dialog buttons as three-argument composable blocks.
 * Variant 0 draws the cancel text in Colors.cancelColor for a TextButton, variant 1 draws the
 * update text for a Button, and any other variant draws the later text for a TextButton. Each
 * branch first checks that the button scope is non-null. It then either skips, when nothing
 * changed, or emits a single Text. UpdateDialogButtonLambdas wraps the three shared instances.
 */
package app.market.ui;

import material.Text;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import graphics.Colors;
import layout.ButtonScope;
import kotlin.Unit;

public final class UpdateDialogButtons implements Function3 {
   /**
    * The only state is the variant, so one shared instance per variant is enough.
    */
   public static final UpdateDialogButtons CANCEL = new UpdateDialogButtons(0);
   public static final UpdateDialogButtons UPDATE = new UpdateDialogButtons(1);
   public static final UpdateDialogButtons LATER = new UpdateDialogButtons(2);
   public final int variant;

   public UpdateDialogButtons(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      final int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ButtonScope buttonScope = (ButtonScope) obj;
      Composer composer = (Composer) obj2;
      int intValue = ((Number) obj3).intValue();
      switch (variant) {
         case 0:
            // A null scope throws here, before anything is drawn.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            // Nothing changed and the composer may skip: leave the group as it is
            if ((intValue & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This is the only branch that passes a color; the other two leave that argument as
               // 0L.
               Text.text("取消下载", null, Colors.cancelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            return unit;
         case 1:
            // Same check, against the Button receiver instead of TextButton.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if ((intValue & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Apart from the string, this call has the same shape as the later button's.
               Text.text("立即更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         default:
            // Every variant other than 0 and 1 falls through to this later-button text.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((intValue & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.text("稍后", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
      }
   }
}

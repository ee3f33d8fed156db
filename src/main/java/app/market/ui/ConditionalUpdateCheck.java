/*
 * Runs the view model's update check when invoked, unless the skip flag given at construction is
 * true; in either case it returns Unit.
 */
package app.market.ui;

import functions.ActionBlock;
import com.synetec.market.MainActivity;
import kotlin.Unit;

public final class ConditionalUpdateCheck implements ActionBlock {
   public final boolean skipUpdateCheck;
   public final MainActivity activity;

   public ConditionalUpdateCheck(boolean skipUpdateCheck, MainActivity activity) {
      this.skipUpdateCheck = skipUpdateCheck;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      // With skipUpdateCheck true, invoke does nothing.
      if (!skipUpdateCheck) {
         activity.getViewModel().checkForUpdates();
      }
      return unit;
   }
}

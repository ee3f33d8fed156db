/*
 * Calls the main activity's content composable again with the stored change flags and the composer
 * it receives. This gives the composer a block it can run to re-execute that content. The 0 and
 * default branches make the same call, so variant does not change the result.
 */
package app.market.ui;

import functions.ComposeBlock;
import runtime.ComposeUpdater;
import runtime.Composer;
import com.synetec.market.MainActivity;
import kotlin.Unit;

public final class MainContentLambda implements ComposeBlock {
   public final int variant;
   public final MainActivity activity;
   public final int changedFlags;

   public MainContentLambda(MainActivity activity, int changedFlags, int variant) {
      this.variant = variant;
      this.activity = activity;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      final int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      MainActivity activity = this.activity;
      int changedFlags = this.changedFlags;
      Composer composer = (Composer)obj;
      switch (variant) {
         default:

            // ORing in 1 sets the lowest bit before ComposeUpdater.updateChangedFlags adjusts the
            // flags; the second invoke argument is ignored.
            activity.content(ComposeUpdater.updateChangedFlags(changedFlags | 1), composer);
            return unit;
         case 0:

            activity.content(ComposeUpdater.updateChangedFlags(changedFlags | 1), composer);
            return unit;
      }
   }
}

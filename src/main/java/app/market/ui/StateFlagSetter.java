/*
 * Writes a fixed value into a shared MutableState when invoked. Variants 0 and 1 set false, 2 and
 * 3 set true, and any other variant sets null, so the state must accept whatever its variant
 * writes.
 */
package app.market.ui;

import runtime.MutableState;
import functions.ActionBlock;
import kotlin.Unit;

public final class StateFlagSetter implements ActionBlock {
   public final int variant;
   public final MutableState state;

   public StateFlagSetter(MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      final int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch (variant) {
         case 0:

            state.setValue(false);
            return unit;
         case 1:

            state.setValue(false);
            return unit;
         case 2:

            state.setValue(true);
            return unit;
         case 3:

            state.setValue(true);
            return unit;
         default:
            // Any variant outside 0 to 3 lands here and clears the state to null rather than to a
            // boolean.
            state.setValue(null);
            return unit;
      }
   }
}

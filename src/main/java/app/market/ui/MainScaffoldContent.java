/*
 * Builds the bottom and top bars of the main scaffold as two-argument composable blocks, chosen by
 * variant. Variant 0 emits a navigation bar whose items come from MainBarContent variant 0, over
 * the activity and the selected-tab state. Any other variant emits a top app bar titled by
 * ManageLambdas.HEADER, whose actions come from MainBarContent variant 1 over a list and the view
 * model. The Object fields are cast per variant, so callers must match their types to the variant.
 */
package app.market.ui;

import material.MaterialSurface;
import material.NavigationComponents;
import functions.ComposeBlock;
import runtime.Composer;
import runtime.MutableIntState;
import composable.ComposableLambdas;
import app.detail.ManageLambdas;
import app.viewmodel.MarketViewModel;
import com.synetec.market.MainActivity;
import java.util.ArrayList;
import kotlin.Unit;

public final class MainScaffoldContent implements ComposeBlock {
   public final int variant;
   public final Object primary;
   public final Object secondary;

   public MainScaffoldContent(Object primary, int variant, Object secondary) {
      this.variant = variant;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      final int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Composer composer = (Composer)obj;
      int intValue = ((Number)obj2).intValue();
      switch (variant) {
         case 0:

            Composer composer2 = composer;

            // With mask 3 equal to 2 and a skipping composer, the whole bar is left as it was.
            // Example: flags 2 skip, while flags 3 or 0 recompose.
            if ((intValue & 3) == 2 && composer2.getSkipping()) {
               composer2.skipToGroupEnd();
            } else {
               // The nested lambda's key is fixed, so the same MainBarContent slot is found again
               // on each recomposition.
               NavigationComponents.navigationBar(null, 0L, 0L, 0.0F, null,
                  ComposableLambdas.composableLambda(1604131260, new MainBarContent((MainActivity)primary, 0, (MutableIntState)secondary), composer2), composer2, 196608);
            }
            return unit;
         default:

            Composer composer3 = composer;
            // Same skip rule as variant 0, here applied to the top app bar.
            if ((intValue & 3) == 2 && composer3.getSkipping()) {
               composer3.skipToGroupEnd();
            } else {
               MaterialSurface.topAppBar(ManageLambdas.HEADER, null, null, ComposableLambdas.composableLambda(
                  -1825357526, new MainBarContent((ArrayList)primary, 1, (MarketViewModel)secondary), composer3), 0.0F, null, null, composer3, 3078, 246);
            }
            return unit;
      }
   }
}

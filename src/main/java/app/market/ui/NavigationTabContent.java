/*
 * Draws one part of a navigation tab. Variant 0 shows the tab's icon and passes its label
 * alongside; any other variant shows the label as text. MainBarContent builds one instance of each
 * variant for every tab, with fixed keys.
 */
package app.market.ui;

import material.IconComponents;
import material.Text;
import functions.ComposeBlock;
import runtime.Composer;
import kotlin.Unit;

public final class NavigationTabContent implements ComposeBlock {
   public final int variant;
   public final TabItem tab;

   public NavigationTabContent(TabItem tab, int variant) {
      this.variant = variant;
      this.tab = tab;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      final int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      TabItem tab = this.tab;
      switch (variant) {
         case 0:
            Composer composer = (Composer)obj;
            // Flags of 2 under mask 3, with a skipping composer, keep the previous output; e.g.
            // flags 2 skip and flags 3 redraw.
            if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComponents.icon(tab.icon, tab.label, null, 0L, composer, 0, 12);
            }
            return unit;
         default:
            Composer composer2 = (Composer)obj;
            // Same skip rule for the text variant.
            if ((((Number)obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
               composer2.skipToGroupEnd();
            } else {
               Text.text(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            }
            return unit;
      }
   }
}

/*
 * Click action that writes its fixed index into the shared selected-tab state. MainBarContent
 * remembers one per tab, so invoking the action built with index 2 selects the tab at position 2.
 */
package app.market.ui;

import functions.ActionBlock;
import runtime.MutableIntState;
import kotlin.Unit;

public final class TabSelectAction implements ActionBlock {
   public final int index;
   public final MutableIntState selectedTab;

   public TabSelectAction(int index, MutableIntState selectedTab) {
      this.index = index;
      this.selectedTab = selectedTab;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      selectedTab.setIntValue(index);
      return unit;
   }
}

package app.market.ui;

import functions.ActionBlock;
import runtime.MutableIntState;
import com.synetec.market.MainActivity;
import kotlin.Unit;

/**
 * Click action for one navigation item. It writes its fixed tab index into the selected-tab state.
 */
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
      int stable =  MainActivity.stable;
      selectedTab.setIntValue(index);
      return unit;
   }
}

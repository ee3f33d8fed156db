/*
 * Supplies the content of two app bars as a three-argument composable block, chosen by variant.
 * Variant 0 fills a navigation bar from the activity's tabs. Each tab gets a navigationBarItem
 * whose selected flag and click action both use a shared MutableIntState. Any other variant fills
 * a top app bar with one update-all icon button. The button appears only when the given list is
 * non-empty, and its action is an UpdateActions built for the view model. MainScaffoldContent
 * creates both variants and passes fields of the types each one casts to.
 */
package app.market.ui;

import material.ButtonKt;
import material.NavigationComponents;
import functions.ActionBlock;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableIntState;
import composable.ComposableLambdas;
import app.detail.ManageLambdas;
import app.detail.UpdateActions;
import app.viewmodel.MarketViewModel;
import com.synetec.market.MainActivity;
import java.util.ArrayList;
import java.util.Iterator;
import layout.ButtonScope;
import kotlin.Unit;

public final class MainBarContent implements Function3 {
   public final int variant;
   public final Object primary;
   public final Object secondary;

   public MainBarContent(Object primary, int variant, Object secondary) {
      this.variant = variant;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      final int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ButtonScope buttonScope = (ButtonScope) obj;
      Composer composer = (Composer)obj2;
      int intValue = ((Number)obj3).intValue();
      switch (variant) {
         case 0:

            Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
            // When neither bit of mask 6 is set, the flags hold no answer for the scope yet, so
            // the composer is asked: 4 is set if the scope changed, 2 if not.
            if ((intValue & 6) == 0) {
               intValue |= composer.changed(buttonScope)?4:2;
            }

            // Skips re-emitting the items only when the flags under mask 19 equal 18 and the
            // composer allows skipping. Example: flags 18 skip, while flags 20, where bit 4 marks
            // the scope changed, give 16 and recompose.
            if ((intValue & 19) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {

               MainActivity mainActivity = (MainActivity)primary;
               MutableIntState mutableIntState = (MutableIntState)secondary;
               Iterator iterator = mainActivity.tabs.iterator();
               int i = 0;
               // One navigation item per tab; the item at the selected index is highlighted
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = i + 1;
                  // i starts at 0 and only grows, so it turns negative only if the count overflows
                  // int.
                  if (i < 0) {
                     throw new ArithmeticException("Index overflow has happened.");
                  }

                  TabItem tabItem = (TabItem)next;

                  // Each item compares its own index with the shared state; state 1 highlights
                  // only the second tab.
                  boolean selected = mutableIntState.getIntValue() == i;


                  // The remembered TabSelectAction is rebuilt only when i differs from the value
                  // seen at this slot last time, or nothing was remembered yet; otherwise the same
                  // action object is reused.
                  composer.startReplaceGroup(-111253422);
                  boolean changed = composer.changedInt(i);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == ComposerConstants.EMPTY) {
                     remembered = new TabSelectAction(i, mutableIntState);

                     composer.updateRememberedValue(remembered);
                  }

                  ActionBlock actionBlock = (ActionBlock)remembered;
                  // Closes the replace group opened above before the item is emitted.
                  composer.end(false);
                  // Two composable lambdas with fixed keys render the tab's icon
                  // (NavigationTabContent variant 0) and its label (variant 1). The last argument
                  // keeps the scope bits of the incoming flags (mask 14) and ORs in a constant.
                  NavigationComponents.navigationBarItem(buttonScope, selected, actionBlock, ComposableLambdas.composableLambda(947723266, new NavigationTabContent(tabItem, 0), composer),
                          null, false, ComposableLambdas.composableLambda(-2003631457, new NavigationTabContent(tabItem, 1), composer),
                          false, null, null, composer, intValue & 14 | 1575936);
                  i = nextIndex;
               }
            }
            return unit;
         default:

            ButtonScope buttonScope2 = buttonScope;
            Composer composer2 = composer;
            int intValue2 = intValue;

            Intrinsics.checkNotNullParameter(buttonScope2, "$this$TopAppBar");
            // Only mask 17 is tested here, and this branch never asks composer.changed about the
            // scope.
            if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
               composer2.skipToGroupEnd();
            } else {
               // An empty list omits the button entirely; for this variant, primary must be an
               // ArrayList.
               if (!((ArrayList)primary).isEmpty()) {
                  composer2.startReplaceGroup(-937679563);

                  MarketViewModel marketViewModel = (MarketViewModel)secondary;
                  // The UpdateActions is remembered and rebuilt only when a different view model
                  // instance arrives.
                  boolean changed2 = composer2.changedInstance(marketViewModel);
                  Object remembered2 = composer2.rememberedValue();
                  if (changed2 || remembered2 == ComposerConstants.EMPTY) {
                     remembered2 = new UpdateActions(marketViewModel, 3);

                     composer2.updateRememberedValue(remembered2);
                  }

                  ActionBlock actionBlock2 = (ActionBlock)remembered2;
                  composer2.end(false);
                  ButtonKt.iconButton(actionBlock2, null, false, null, null, null, null, null, null, ManageLambdas.UPDATE_ALL, composer2, 805306368);
               }
            }
            return unit;
      }
   }
}

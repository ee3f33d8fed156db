/*
 * Restart block for four composables, chosen by kind. UpdateScreen, UpdateContent and AppItemList
 * each take a MarketViewModel and an ActionBlock, and any other kind calls InfoRow with two
 * strings. target and callback are typed Object and cast per kind, so a block built with
 * mismatched values throws ClassCastException when invoked.
 */
package app.detail;

import app.viewmodel.MarketViewModel;

import functions.ActionBlock;
import functions.ComposeBlock;

import kotlin.Unit;

import runtime.Composer;

public final class UpdateScreenBlock implements ComposeBlock {
    public final int kind;
    public final Object target;
    public final Object callback;
    public final int flags;

    /**
     * Parameters come in the order flags, kind, target, callback, which differs from the field
     * order, so callers pass flags first.
     */
    public UpdateScreenBlock(int flags, int kind, Object target, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                // Each branch sets bit 1 on the stored flags and passes them through
                // updateChangedFlags; flags 6 becomes 7 before the call.
                int changed = runtime.ComposeUpdater.updateChangedFlags(this.flags | 1);
                MarketViewModel viewModel = (MarketViewModel) this.target;
                ActionBlock openAbout = (ActionBlock) this.callback;
                screens.ComposeFunctions.UpdateScreen(viewModel, openAbout, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = runtime.ComposeUpdater.updateChangedFlags(this.flags | 1);
                MarketViewModel viewModel2 = (MarketViewModel) this.target;
                ActionBlock onBack2 = (ActionBlock) this.callback;
                screens.ComposeFunctions.UpdateContent(viewModel2, onBack2, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = runtime.ComposeUpdater.updateChangedFlags(this.flags | 1);
                MarketViewModel viewModel3 = (MarketViewModel) this.target;
                ActionBlock openAbout2 = (ActionBlock) this.callback;
                screens.AppItemsKt.AppItemList(viewModel3, openAbout2, composer, changed3);
                return Unit.INSTANCE;
            default:
                int changed4 = runtime.ComposeUpdater.updateChangedFlags(this.flags | 1);
                // Here target is the status text and callback the message, passed to InfoRow in
                // that order.
                String status = (String) this.target;
                String message = (String) this.callback;
                components.SharedComposables.InfoRow(status, message, composer, changed4);
                return Unit.INSTANCE;
        }
    }
}

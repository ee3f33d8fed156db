/*
 * Restarts an update check: it clears the stored result, sets the checking flag to true and asks
 * the view model to refresh, in that order, returning Unit as the action's result.
 */
package app.detail;

import app.viewmodel.MarketViewModel;

import functions.ActionBlock;

import kotlin.Unit;

import runtime.MutableState;

public final class ResetUpdateCheckAction implements ActionBlock {
    public final MarketViewModel viewModel;
    public final MutableState resultState;
    public final MutableState checkingState;

    public ResetUpdateCheckAction(MarketViewModel marketViewModel, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = marketViewModel;
        this.resultState = mutableState;
        this.checkingState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Clearing the result first means no earlier outcome remains once the new refresh starts.
        this.resultState.setValue(null);
        Boolean checking = Boolean.TRUE;
        this.checkingState.setValue(checking);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}

/*
 * Holds three shared composable lambdas that wrap the cancel, update and later contents from
 * UpdateDialogButtons. Each uses its own fixed key, so callers reuse one instance instead of
 * building a new lambda each time.
 */
package app.market.ui;

import composable.ComposableLambda;

public abstract class UpdateDialogButtonLambdas {
   public static final ComposableLambda CANCEL_BUTTON_LAMBDA = new ComposableLambda(900706267, UpdateDialogButtons.CANCEL, false);
   public static final ComposableLambda UPDATE_BUTTON_LAMBDA = new ComposableLambda(1439933463, UpdateDialogButtons.UPDATE, false);
   public static final ComposableLambda LATER_BUTTON_LAMBDA = new ComposableLambda(1300481408, UpdateDialogButtons.LATER, false);
}

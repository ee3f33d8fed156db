/*
 * A coroutine block that shows a pending toast message once and then clears it. create copies the
 * captured state and activity into a fresh instance for each continuation. invoke builds that
 * instance and calls invokeSuspend directly. The message is read from the toastMessage state
 * passed in but cleared through the view model's uiState. Both must therefore be the same state
 * for the message to appear only once.
 */
package app.market.ui;

import functions.ComposeBlock;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import android.widget.Toast;
import com.synetec.market.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ToastMessageEffect extends SuspendLambda implements ComposeBlock {
   public final MutableState toastMessage;
   public final MainActivity activity;

   public ToastMessageEffect(MutableState toastMessage, MainActivity activity, Continuation continuation) {
      super(2, continuation);
      this.toastMessage = toastMessage;
      this.activity = activity;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new ToastMessageEffect(toastMessage, activity, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      ToastMessageEffect toastMessageEffect = (ToastMessageEffect)create((CoroutineScope)obj, (Continuation)obj2);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend contains no suspension point, so its return value is discarded and Unit
      // returned.
      toastMessageEffect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // If the incoming result holds a failure, it is rethrown before any toast is shown.
      ResultKt.throwOnFailure(obj);
      String message = (String)toastMessage.getValue();
      // Show the pending message once, then clear it
      if (message != null) {
         Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
         activity.getViewModel().uiState.toastMessage.setValue(null);
      }
      return Unit.INSTANCE;
   }
}

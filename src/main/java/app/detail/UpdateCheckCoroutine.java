/*
 * Turns a finished update check into a user message. When the pending flag is true and the loading
 * flag is false, it clears pending and writes either a new-version message with the found version
 * or an already-latest message. create copies the four shared MutableStates into each new
 * instance, and invoke builds such an instance and runs its body with Unit.
 */
package app.detail;

import com.synetec.market.data.AppInfo;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import functions.ComposeBlock;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import runtime.MutableState;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateCheckCoroutine extends SuspendLambda implements ComposeBlock {
    public final MutableState pendingFlag;
    public final MutableState loadingFlag;
    public final MutableState appInfoState;
    public final MutableState messageState;

    public UpdateCheckCoroutine(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        // Arity 2 matches the two arguments of invoke, the scope and the continuation.
        super(2, continuation);
        this.pendingFlag = mutableState;
        this.loadingFlag = mutableState2;
        this.appInfoState = mutableState3;
        this.messageState = mutableState4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.loadingFlag;
        return new UpdateCheckCoroutine(this.pendingFlag, mutableState, this.appInfoState, this.messageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateCheckCoroutine updateCheckCoroutine = (UpdateCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result before any state is touched.
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.pendingFlag.getValue()).booleanValue() && !((Boolean) this.loadingFlag.getValue()).booleanValue()) {
            // Clearing pending means one check yields one message. Example: pending true with
            // loading true does nothing; pending true with loading false posts the message once.
            this.pendingFlag.setValue(Boolean.FALSE);
            if (((AppInfo) this.appInfoState.getValue()) != null) {
                AppInfo appInfo = (AppInfo) this.appInfoState.getValue();
                Intrinsics.checkNotNull(appInfo);
                this.messageState.setValue("发现新版本 v" + appInfo.getVersion());
            } else {
                this.messageState.setValue("已是最新版本");
            }
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), not served under this name.
package suspending;

import coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);
}

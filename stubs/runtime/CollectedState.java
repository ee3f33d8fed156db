// Stand-in for the Compose runtime's collectAsState state, not served under this name.
package runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Follows a StateFlow on the main dispatcher; closing it (group dropped) cancels the collection. */
public final class CollectedState extends SnapshotState implements FlowCollector<Object>, AutoCloseable {
    public final StateFlow<?> flow;
    private final Job job;

    public CollectedState(StateFlow<?> flow) {
        super(flow.getValue());
        this.flow = flow;
        // Collects in GlobalScope on Main, not in the composition's scope.
        job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, cont) -> flow.collect(this, cont));
    }

    // Reads through to the flow, so a pass sees a value set before its collector has run.
    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    public void close() {
        job.cancel(null);
    }
}

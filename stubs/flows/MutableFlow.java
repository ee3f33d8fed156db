// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines), not served under this name.
package flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableFlow<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public MutableFlow(T initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    // The inlined `value = v` (StateFlowImpl.updateState(expect = null, v)): sets the value unconditionally.
    public void setValue(Object expect, T value) {
        flow.setValue(value);
    }

    public void update(T value) {
        flow.setValue(value);
    }

    public T getValue() {
        return flow.getValue();
    }

    public void setValue(T value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

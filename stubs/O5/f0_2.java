// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): i is setValue, j (also updateState) is updateState(expected, new), a null expected value setting it outright.
package O5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class f0_2 implements MutableStateFlow {
    final MutableStateFlow real;

    public f0_2(Object value) {
        real = StateFlowKt.MutableStateFlow(value);
    }

    public void i(Object value) {
        real.setValue(value);
    }

    public boolean j(Object expected, Object value) {
        // A null expected value sets the value whatever it holds and returns true, as the internal
        // updateState of kotlinx's StateFlowImpl does; the public compareAndSet instead succeeds
        // with a null expected value only when the current value is null.
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    /** updateState(expected, new), the name the diary's day selection calls j by */
    public boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public Object emit(Object value, Continuation completion) { return real.emit(value, completion); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation completion) { return real.collect(collector, completion); }
}

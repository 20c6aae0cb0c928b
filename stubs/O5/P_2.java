// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read-only view of a StateFlow; b is collect.
package O5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class P_2<T> implements StateFlow<T> {
    final StateFlow<T> source;
    /** the wrapped state flow, read by Java callers as .flow */
    public final StateFlow<T> flow;

    public P_2(StateFlow source) {
        this.source = source;
        this.flow = source;
    }

    public Object b(FlowCollector collector, Continuation completion) {
        return source.collect(collector, completion);
    }

    @Override public T getValue() { return source.getValue(); }
    @Override public List getReplayCache() { return source.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation completion) { return source.collect(collector, completion); }
}

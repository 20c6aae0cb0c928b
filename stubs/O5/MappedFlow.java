// Stand-in for the flows that onEach { } and map { } build: with a suspend action it is onEach (the diary caches each emitted list); kind 4 maps each value to a pair with the day held by the given LongState.
package O5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedFlow implements Flow {
    final kotlinx.coroutines.flow.Flow real;

    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, Function2 action) {
        real = FlowKt.onEach(upstream, action);
    }

    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, Object day, int kind) {
        androidx.compose.runtime.LongState state = (androidx.compose.runtime.LongState) day;
        real = FlowKt.map(upstream, new PairWithDay(state));
    }

    @Override
    public Object b(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }

    static final class PairWithDay implements Function2<Object, Continuation, Object> {
        final androidx.compose.runtime.LongState day;

        PairWithDay(androidx.compose.runtime.LongState day) {
            this.day = day;
        }

        @Override
        public Object invoke(Object value, Continuation completion) {
            return new n5.g_2(day.getLongValue(), value);
        }
    }
}

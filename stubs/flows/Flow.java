// Stand-in for the flow { } builder's result (SafeFlow) over a suspend block, and for the kind-4 wrapper around such a flow, which hands each value on as the food screen's load result.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class Flow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow real;

    public Flow(Function2 block) {
        real = FlowKt.flow(block);
    }

    public Flow(int kind, kotlinx.coroutines.flow.Flow upstream) {
        // kind 4: the food screen's row flow, each value (the row or null) as the screen's load result
        real = kind == 4 ? FlowKt.map(upstream, (value, continuation) -> new app.ui.screens.FoodLoadResult(value)) : upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}

// Stand-in for the flow { } builder's result (SafeFlow): a Flow that runs the given suspend block for each collector.
package I3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class m_2 implements Flow {
    final Flow real;

    public m_2(Function2 block) {
        real = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}

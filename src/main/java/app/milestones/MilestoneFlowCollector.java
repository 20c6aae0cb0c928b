/*
 * Flow that wraps each collector in a ForwardingCollector before collecting the upstream: kind 0
 * wraps with 1, any other kind with 2. b answers COROUTINE_SUSPENDED after starting upstream.b,
 * whatever that call returns.
 */
package app.milestones;

import O5.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.coroutine.ForwardingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MilestoneFlowCollector implements Flow {
    public final int kind;
    public final O5.P_2 upstream;

    public MilestoneFlowCollector(O5.P_2 upstream, int i) {
        this.kind = i;
        this.upstream = upstream;
    }

    /** The form Kotlin callers use: the settings StateFlow itself, kept as its read-only view. */
    public MilestoneFlowCollector(kotlinx.coroutines.flow.StateFlow upstream, int i) {
        // The StateFlow is wrapped in O5.P_2 first, so both constructors end with the same
        // upstream type.
        this(new O5.P_2(upstream), i);
    }

    @Override
    public final Object b(FlowCollector jVar, Continuation dVar) {
        switch (this.kind) {
            case 0: {
                ForwardingCollector collector = new ForwardingCollector(jVar, 1);
                this.upstream.b(collector, dVar);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            default: {
                ForwardingCollector collector2 = new ForwardingCollector(jVar, 2);
                this.upstream.b(collector2, dVar);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}

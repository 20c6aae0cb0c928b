/*
 * Resumption state for ForwardingCollector.d. l stores the resumed value in result, sets bit 31 of
 * label (4 becomes -2147483644), then calls d(null, this) on the delegate.
 */
package app.milestones;

import app.coroutine.ForwardingCollector;
import kotlin.coroutines.Continuation;
import t5.ContinuationImpl;

public final class SecondFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ForwardingCollector delegate;

    public SecondFlowContinuation(ForwardingCollector collector, Continuation dVar) {
        super(dVar);
        this.delegate = collector;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.d(null, this);
    }
}

/*
 * Resumption state for a suspended MilestoneSource.load call. l keeps the resumed value, sets bit
 * 31 of label (3 becomes -2147483645) and calls load again with this continuation.
 */
package app.milestones;

import J2.MilestoneSource;
import kotlin.coroutines.Continuation;
import t5.ContinuationImpl;

public final class MilestoneLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MilestoneSource source;

    public MilestoneLoadContinuation(MilestoneSource obj, Continuation dVar) {
        super(dVar);
        this.source = obj;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(this);
    }
}

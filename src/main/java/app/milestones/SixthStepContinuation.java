/*
 * Resumption state for a suspended MilestoneRepository.syncEntries call, with two list slots
 * beside the repository slot. l saves the value, sets bit 31 of label and calls syncEntries,
 * passing null for both list parameters and this continuation.
 */
package app.milestones;

import java.util.List;

import t5.ContinuationImpl;

public final class SixthStepContinuation extends ContinuationImpl {
    public MilestoneRepository L$0;
    public List L$1;
    public List L$2;
    public Object result;
    public int label;
    public final MilestoneRepository this$0;

    public SixthStepContinuation(MilestoneRepository repository, ContinuationImpl dVar) {
        super(dVar);
        this.this$0 = repository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncEntries(null, null, this);
    }
}

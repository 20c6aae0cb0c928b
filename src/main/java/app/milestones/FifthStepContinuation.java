/*
 * Keeps the state of one suspended MilestoneRepository.reload call. On resumption, l stores the
 * value, sets bit 31 of label (1 becomes -2147483647) and calls reload again with this object.
 */
package app.milestones;

import t5.ContinuationImpl;

public final class FifthStepContinuation extends ContinuationImpl {
    public MilestoneRepository L$0;
    public Object result;
    public int label;
    public final MilestoneRepository this$0;

    public FifthStepContinuation(MilestoneRepository repository, ContinuationImpl dVar) {
        super(dVar);
        this.this$0 = repository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reload(this);
    }
}

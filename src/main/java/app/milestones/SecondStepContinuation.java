/*
 * Holds a suspended MilestoneRepository.clearSummary call. l saves the resumed value, sets bit 31
 * of label (0 becomes -2147483648) and re-enters clearSummary with this object.
 */
package app.milestones;

import t5.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public MilestoneRepository L$0;
    public Object result;
    public int label;
    public final MilestoneRepository this$0;

    public SecondStepContinuation(MilestoneRepository repository, ContinuationImpl r5) {
        super(r5);
        this.this$0 = repository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearSummary(this);
    }
}

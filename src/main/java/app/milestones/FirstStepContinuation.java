/*
 * Carries a suspended MilestoneRepository.refresh call between resumptions. l records the value in
 * result, ORs Integer.MIN_VALUE into label (0 turns into -2147483648), then re-enters refresh with
 * this continuation.
 */
package app.milestones;

import t5.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public MilestoneRepository L$0;
    public Object result;
    public int label;
    public final MilestoneRepository this$0;

    public FirstStepContinuation(MilestoneRepository repository, ContinuationImpl r5) {
        super(r5);
        this.this$0 = repository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(this);
    }
}

/*
 * Carries a suspended MilestoneRepository.backfill call, with slots for a Mutex, an ArrayList, a
 * Settings2 and an int beside the repository. l stores the resumed value, sets bit 31 of label (5
 * becomes -2147483643) and re-enters backfill with this object.
 */
package app.milestones;

import java.util.ArrayList;

import t5.ContinuationImpl;

public final class ThirdStepContinuation extends ContinuationImpl {
    public MilestoneRepository L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public Object L$2;
    public ArrayList L$3;
    public app.food.Settings2 L$4;
    public int I$0;
    public Object result;
    public int label;
    public final MilestoneRepository this$0;

    public ThirdStepContinuation(MilestoneRepository repository, ContinuationImpl r5) {
        super(r5);
        this.this$0 = repository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.backfill(this);
    }
}

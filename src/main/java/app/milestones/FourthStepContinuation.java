/*
 * Carries a suspended MilestoneRepository.loadStats call. Its many extra slots give loadStats room
 * to keep values across a suspension: repository and object slots, two lists, a long now, a
 * boolean, two ints and a double. l saves the resumed value, sets bit 31 of label and re-enters
 * loadStats with this object.
 */
package app.milestones;

import java.util.ArrayList;
import java.util.List;

import t5.ContinuationImpl;

public final class FourthStepContinuation extends ContinuationImpl {
    public MilestoneRepository L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public List L$5;
    public ArrayList L$6;
    public long now;
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public double D$0;
    public Object result;
    public int label;
    public final MilestoneRepository this$0;

    public FourthStepContinuation(MilestoneRepository repository, ContinuationImpl dVar) {
        super(dVar);
        this.this$0 = repository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadStats(this);
    }
}

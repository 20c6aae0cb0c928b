/*
 * Suspended state for StepRepository.loadDailySteps, with slots for two Settings2 values, a list,
 * two longs, an int and two untyped objects. l saves the result, sets the sign bit of label and
 * re-enters loadDailySteps with null and itself.
 */
package app.ui.detail;

import app.food.Settings2;

import java.util.List;

public final class WidgetUpdateContinuation extends t5.c_2 {
    public Object L$0;
    public Settings2 L$1;
    public Object L$2;
    public Settings2 L$3;
    public List L$4;
    public long J$0;
    public long J$1;
    public int I$0;
    public Object result;
    public int label;
    public final StepRepository host;

    public WidgetUpdateContinuation(StepRepository stepRepository, t5.c_2 continuation) {
        super(continuation);
        this.host = stepRepository;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.host.loadDailySteps(null, this);
    }
}

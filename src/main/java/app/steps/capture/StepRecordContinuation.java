/*
 * Gives StepCounterManager.recordStepDelta public slots for a Mutex, an Iterator, a context, a
 * StepDao, a running total, a delta and a Result. Calling l saves its argument in result, sets
 * label's sign bit and calls recordStepDelta again with this object.
 */
package app.steps.capture;

import android.content.Context;

import app.food.Result;
import app.food.StepDao;

import java.util.Iterator;

/** Continuação de {@link StepCounterManager#recordStepDelta}. */
public final class StepRecordContinuation extends t5.c_2 {
    public Object result;
    public int label;
    public kotlinx.coroutines.sync.Mutex store;
    public Iterator iterator;
    public Context appContext;
    public StepDao stepDao;
    public long total;
    public long delta;
    public Result source;
    public final StepCounterManager owner;

    public StepRecordContinuation(StepCounterManager stepCounterManager, t5.c_2 completion) {
        super(completion);
        this.owner = stepCounterManager;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first two arguments are null and 0L, so this object is the only thing carrying data
        // into the repeated call.
        return this.owner.recordStepDelta(null, 0L, this);
    }
}

/*
 * Gives StepCounterManager.awaitStepEvent public slots for a context, a SensorManager, a
 * StepSensorListener, a saved value and a result. Calling l stores its argument in result, sets
 * the flag bit on label, and calls awaitStepEvent again with this object.
 */
package app.steps.capture;

import android.content.Context;
import android.hardware.SensorManager;

/** Continuação de {@link StepCounterManager#awaitStepEvent}. */
public final class SensorContinuation extends t5.c_2 {
    public Object savedValue;
    public Object result;
    public int label;
    public Context appContext;
    public SensorManager sensorManager;
    public StepSensorListener listener;
    public final StepCounterManager owner;

    public SensorContinuation(StepCounterManager stepCounterManager, t5.c_2 completion) {
        super(completion);
        this.owner = stepCounterManager;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only the sign bit is set and the low bits are kept, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitStepEvent(null, this);
    }
}

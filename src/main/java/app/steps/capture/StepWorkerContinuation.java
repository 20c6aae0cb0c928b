/*
 * Lets StepWorker.doWork be entered again. l stores its argument, sets label's sign bit and calls
 * doWork with this object.
 */
package app.steps.capture;

import com.dordetec.kalorien.steps.StepWorker;

/** Continuação de {@link StepWorker#doWork}. */
public final class StepWorkerContinuation extends t5.c_2 {
    public Object result;
    public int label;
    public final StepWorker owner;

    public StepWorkerContinuation(StepWorker stepWorker, t5.c_2 completion) {
        super(completion);
        this.owner = stepWorker;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // A label of 2 becomes 0x80000002, so the low bits stay readable.
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }
}

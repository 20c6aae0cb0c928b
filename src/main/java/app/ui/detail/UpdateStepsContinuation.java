/*
 * Suspended state for StepUpdater.update, with no Context slot. l stores its result, sets the sign
 * bit of label and re-enters update with null and itself.
 */
package app.ui.detail;

import app.coroutine.StepUpdater;

public final class UpdateStepsContinuation extends t5.c_2 {
    public Object result;
    public int label;
    public final StepUpdater host;

    public UpdateStepsContinuation(StepUpdater stepUpdater, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.host = stepUpdater;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.host.update(null, this);
    }
}

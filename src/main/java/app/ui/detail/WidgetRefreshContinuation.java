/*
 * Suspended state for AnimationScaleWatcher.fetchWithRetry. l saves the result it receives, sets
 * the sign bit of label and calls fetchWithRetry again with only this object as its argument.
 */
package app.ui.detail;

import app.startup.AnimationScaleWatcher;

public final class WidgetRefreshContinuation extends t5.c_2 {
    public Object result;
    public int label;
    public final AnimationScaleWatcher action;

    public WidgetRefreshContinuation(AnimationScaleWatcher animationScaleWatcher, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.action = animationScaleWatcher;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.action.fetchWithRetry(this);
    }
}

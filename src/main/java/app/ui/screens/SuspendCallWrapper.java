/*
 * Continuation object for SuspendSource.call: when the awaited work resumes it, invokeSuspend
 * records the result and re-enters call with itself.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallWrapper extends ContinuationImpl {
    public final SuspendSource source;
    public Object result;
    public int label;

    public SuspendCallWrapper(SuspendSource suspendSource, Continuation completion) {
        super(completion);

        source = suspendSource;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets the sign bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.source.call(null, this);
    }
}

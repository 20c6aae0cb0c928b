/*
 * Resumes c2.s_2.d. Each invokeSuspend stores the incoming result, sets the sign bit of label and
 * calls source.d(null, this) again, passing this continuation back in.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;
import t5.ContinuationImpl;

public final class ResultStateMachine extends ContinuationImpl {
    public int label;
    public final c2.s_2 source;
    public Object result;

    public ResultStateMachine(c2.s_2 source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.source.d(null, this);
    }
}

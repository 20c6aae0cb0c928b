/*
 * A suspend lambda that, when run in a CoroutineScope, hands four coroutines sharing one
 * ProgressState to L5.E_2.t in this order: AnimateSpringInCoroutine, AnimateFillCoroutine,
 * AnimateFadeInCoroutine, AnimateScaleCoroutine. invoke builds a fresh instance through create and
 * runs invokeSuspend with Unit.a. invokeSuspend returns whatever the last L5.E_2.t call returns.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import n5.Unit;
import kotlin.coroutines.Continuation;
import t5.SuspendLambda;

public final class StartJobsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final ProgressState progressState;

    public StartJobsCoroutine(ProgressState progressState, Continuation continuation) {
        super(2, continuation);
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartJobsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call makes a new instance holding the same ProgressState and records the scope it
        // is given, which invokeSuspend later casts back to CoroutineScope.
        StartJobsCoroutine startJobsCoroutine = new StartJobsCoroutine(this.progressState, continuation);
        startJobsCoroutine.scope = obj;
        return startJobsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w4.p3_2.b(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ProgressState progressState = this.progressState;
        L5.E_2.t(coroutineScope, null, null, new AnimateSpringInCoroutine(progressState, null), 3);
        L5.E_2.t(coroutineScope, null, null, new AnimateFillCoroutine(progressState, null), 3);
        L5.E_2.t(coroutineScope, null, null, new AnimateFadeInCoroutine(progressState, null), 3);
        return L5.E_2.t(coroutineScope, null, null, new AnimateScaleCoroutine(progressState, null), 3);
    }
}

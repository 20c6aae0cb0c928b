// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: Java implements l() as invokeSuspend and j() as create; K is its context.
package t5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    /** The context, as the code reads it. */
    public final r5.i_2 K;

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
        this.K = completion == null ? null : new r5.i_2(completion.getContext());
    }

    public abstract Object l(Object result);

    public Continuation j(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return standin.StandIns.toReal(l(result));
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(standin.StandIns.toStandIn(value), completion);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: Java implements l() as invokeSuspend and j() as create.
package t5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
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

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: Java implements invokeSuspend, or l (the short name); K is its context.
package t5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public final r5.i_2 K;

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
        this.K = completion == null ? null : new r5.i_2(completion.getContext());
    }

    /**
     * Throws unless a subclass overrides it, whereas in the real SuspendLambda, invokeSuspend is
     * abstract and must be implemented.
     */
    public Object l(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return standin.StandIns.toReal(l(result));
    }

    public kotlin.coroutines.CoroutineContext g() {
        return getContext();
    }
}

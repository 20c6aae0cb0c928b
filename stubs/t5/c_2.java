// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: Java implements l() as invokeSuspend; g() is getContext().
package t5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object l(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return standin.StandIns.toReal(l(result));
    }

    public CoroutineContext g() {
        return getContext();
    }
}

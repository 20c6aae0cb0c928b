// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: Java implements l() as invokeSuspend; g() is getContext(), as r5.i_2.
package t5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /** The context, as the code reads it. */
    public final r5.i_2 K;

    public c_2(Continuation completion) {
        super(completion);
        this.K = completion == null ? null : new r5.i_2(completion.getContext());
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
        this.K = context == null ? null : new r5.i_2(context);
    }

    public abstract Object l(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return standin.StandIns.toReal(l(result));
    }

    public r5.i_2 g() {
        return new r5.i_2(getContext());
    }
}

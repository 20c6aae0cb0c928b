// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: Java implements invokeSuspend, or l (the short name); g() is getContext(), as r5.i_2.
package t5;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public Object l(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return standin.StandIns.toReal(l(result));
    }

    public r5.i_2 g() {
        return new r5.i_2(getContext());
    }
}

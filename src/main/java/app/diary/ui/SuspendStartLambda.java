/*
 * A suspend body that only passes its result to w4.p3_2.b and returns Unit. i builds a fresh
 * instance bound to the given continuation and runs it at once with Unit.
 */
package app.diary.ui;

public final class SuspendStartLambda extends t5.i_2 implements A5.c_2 {
    @Override
    public final Object i(Object continuation) {
        SuspendStartLambda lambda = new SuspendStartLambda(1, (kotlin.coroutines.Continuation) continuation);
        n5.o_2 unit = n5.o_2.a;
        lambda.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        w4.p3_2.b(result);
        return n5.o_2.a;
    }

    public SuspendStartLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}

// Stand-in for androidx.compose.animation.EnterTransitionImpl (an EnterTransition made from its TransitionData): wraps the real transition; a = plus; b = EnterTransition.Companion.
package V;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import standin.StandIns;

public final class M_2 {
    /** EnterTransitionImpl's constructor (the class is not public). */
    private static final MethodHandle IMPL = impl("androidx.compose.animation.EnterTransitionImpl");

    public static final Object b = EnterTransition.Companion;

    public final EnterTransition real;

    public M_2(Object data) {
        this((EnterTransition) make(IMPL, data));
    }

    public M_2(EnterTransition real) {
        this.real = real;
    }

    static MethodHandle impl(String name) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(name).getDeclaredConstructor(TransitionData.class);
            c.setAccessible(true);
            return MethodHandles.lookup().unreflectConstructor(c).asType(MethodType.methodType(Object.class, TransitionData.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static Object make(MethodHandle impl, Object data) {
        try {
            return impl.invokeExact((TransitionData) StandIns.toReal(data instanceof x0_2 ? ((x0_2) data).real : data));
        } catch (Throwable e) {
            throw W.d_2.rethrow(e);
        }
    }

    /** this + other */
    public M_2 a(Object other) {
        // Unlike the library's plus, which gives an EnterTransition, the sum comes back wrapped in
        // a new M_2.
        return new M_2(real.plus((EnterTransition) StandIns.toReal(other)));
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps the real composable lambda; h and f invoke it from Java, invoke from real code.
package F0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import standin.StandIns;

public final class c_2 implements A5.e_2, A5.f_2 {
    private static final Map<ComposableLambda, c_2> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final ComposableLambda real;

    /** A lambda that is not remembered: the block's key, the block, and whether it tracks state reads. */
    public c_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, StandIns.composableBlock(block)));
    }

    private c_2(ComposableLambda real) {
        this.real = real;
        WRAPPERS.put(real, this);
    }

    /** The stand-in of a real composable lambda, the same one each time. */
    public static c_2 of(ComposableLambda real) {
        c_2 wrapper = WRAPPERS.get(real);
        return wrapper != null ? wrapper : new c_2(real);
    }

    private static final java.lang.reflect.Field BLOCK;

    static {
        try {
            BLOCK = Class.forName("androidx.compose.runtime.internal.ComposableLambdaImpl").getDeclaredField("_block");
            BLOCK.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Whether the block takes no receiver (composer and changed only): a Java block written as a
     * Function2 that the code hands where a receiver comes too (an AnimatedVisibility's content).
     */
    private boolean withoutReceiver() {
        // Read once: a lambda's later blocks come from the same place in the code, so the same form.
        if (withoutReceiver == null) {
            try {
                Object block = BLOCK.get(real);
                withoutReceiver = block instanceof kotlin.jvm.functions.Function2 && !(block instanceof kotlin.jvm.functions.Function3);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return withoutReceiver;
    }

    private Boolean withoutReceiver;

    /** invoke(composer, changed) */
    @Override
    public Object h(Object composer, Object changed) {
        return StandIns.toStandIn(real.invoke((Composer) StandIns.toReal(composer), (Integer) changed));
    }

    /** invoke(receiver, composer, changed) */
    @Override
    public Object f(Object receiver, Object composer, Object changed) {
        if (withoutReceiver()) return h(composer, changed);
        return StandIns.toStandIn(real.invoke(StandIns.toReal(receiver), (Composer) StandIns.toReal(composer), (Integer) changed));
    }

    /** invoke(composer, changed), as some files name it */
    public Object call(Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) StandIns.toReal(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        if (withoutReceiver()) return invoke(composer, changed);
        return real.invoke(receiver, (Composer) StandIns.toReal(composer), (Integer) changed);
    }

    /** invoke(p1, p2, composer, changed): a lambda with a receiver and one parameter (AnimatedContent's content). */
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(StandIns.toReal(p1), StandIns.toReal(p2), (Composer) StandIns.toReal(composer), (Integer) changed);
    }
}

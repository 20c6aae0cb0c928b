// Stand-in for produceState's effect block (the runtime's own suspend lambda, which is not public): runs the producer on a ProduceStateScope over the state; built through the real class and handed every call.
package x0;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import standin.StandIns;

public final class ProduceStateBlock implements Function2<Object, Object, Object> {
    private static final Constructor<?> BLOCK = block();

    private final Function2<Object, Object, Object> real;

    /** produceState's block for producer and the state it sets (continuation: null, as the code passes it). */
    public ProduceStateBlock(Object producer, Object state, Continuation continuation) {
        try {
            this.real = (Function2<Object, Object, Object>) BLOCK.newInstance(StandIns.toReal(producer), state, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Constructor<?> block() {
        try {
            Constructor<?> c = Class.forName("androidx.compose.runtime.SnapshotStateKt__ProduceStateKt$produceState$5$1")
                    .getDeclaredConstructor(Function2.class, androidx.compose.runtime.MutableState.class, Continuation.class);
            c.setAccessible(true);
            return c;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** invoke(coroutineScope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}

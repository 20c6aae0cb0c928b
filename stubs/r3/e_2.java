// Stand-in for CoroutinesRoom.execute's block: a suspend lambda (scope, continuation) that returns callable.call().
package r3;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Continuation<Object>, Object> {
    private final Callable<?> callable;

    public e_2(Callable<?> callable, Continuation<?> completion) {
        this.callable = callable;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions come out wrapped here, while the Kotlin lambda throws them
            // unwrapped.
            throw new RuntimeException(e);
        }
    }
}

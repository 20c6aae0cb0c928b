// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (immediate) as a launch context: every member hands on to Dispatchers.Main.immediate.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class AppScope implements CoroutineContext {
    private final CoroutineContext real = Dispatchers.getMain().getImmediate();

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Adding an empty context gives the real dispatcher, not this wrapper.
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }
}

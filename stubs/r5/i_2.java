// Stand-in for kotlin.coroutines.CoroutineContext: wraps the real context (y = get) and is one by delegation.
package r5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements CoroutineContext {
    public final CoroutineContext real;

    public i_2(CoroutineContext real) {
        this.real = real;
    }

    public Object y(Object key) {
        return real.get((CoroutineContext.Key) key);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Adding an empty context gives the real context here, not this wrapper as Kotlin's
        // default plus would.
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }
}

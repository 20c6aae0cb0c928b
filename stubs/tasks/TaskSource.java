// Stand-in for Guava's SettableFuture under its shrunk name: the future a Health Connect service call completes (reportError = setException).
package tasks;

import com.google.common.util.concurrent.AbstractFuture;

public class TaskSource<V> extends AbstractFuture<V> implements Task<V> {
    /** Completes the call with its result. */
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    /** Fails the call with the exception. */
    public boolean reportError(Throwable error) {
        return setException(error);
    }
}

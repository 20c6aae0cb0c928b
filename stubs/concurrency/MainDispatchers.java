// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (as coroutines.MainDispatchers): dispatcher is the main dispatcher.
package concurrency;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    private MainDispatchers() {}

    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
}

// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: a is the loaded main dispatcher, a.O its immediate form.
package R5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final o_2 a = new o_2();

    public final MainCoroutineDispatcher O;

    private o_2() {
        O = Dispatchers.getMain().getImmediate();
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers: a is Dispatchers.Default.
package L5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class N_2 {
    private N_2() {}

    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}

// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher as the decompiled code names the value of Dispatchers.FOREGROUND (Dispatchers.Main).
package coroutines;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class CoroutineContextHolder {
    public final MainCoroutineDispatcher dispatcher;

    public CoroutineContextHolder(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

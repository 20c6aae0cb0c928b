// Stand-in for kotlinx.coroutines.Dispatchers' IO dispatcher as the decompiled code reads it (CoroutineContexts.IO = Dispatchers.IO).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineContexts {
    private CoroutineContexts() {}

    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}

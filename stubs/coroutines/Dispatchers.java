// Stand-in for kotlinx.coroutines.Dispatchers' main dispatcher as the decompiled code reads it (FOREGROUND = Dispatchers.Main).
package coroutines;

public final class Dispatchers {
    private Dispatchers() {}

    public static final CoroutineContextHolder FOREGROUND = new CoroutineContextHolder(kotlinx.coroutines.Dispatchers.getMain());
}

// Stand-in for CoroutinesRoom.execute of a query: a = execute(db, false, signal, callable, continuation).
package v4;

import android.os.CancellationSignal;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class e5_2 {
    private e5_2() { }

    public static Object a(androidx.room.RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }
}

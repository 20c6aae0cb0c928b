// Stand-in for Room's RoomDatabase.transactionDispatcher extension: b = the dispatcher that the writes run on.
package v4;

import kotlinx.coroutines.CoroutineDispatcher;

public final class f5_2 {
    private f5_2() { }

    public static CoroutineDispatcher b(androidx.room.RoomDatabase db) {
        return androidx.room.CoroutinesRoomKt.getTransactionDispatcher(db);
    }
}

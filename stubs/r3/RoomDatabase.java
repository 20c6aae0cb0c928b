// Stand-in for androidx.room.RoomDatabase: m = isOpenInternal, j = inTransaction, c/q/k = begin, mark successful and end a transaction, a/b = the thread assertions, g = the open helper.
package r3;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public final boolean m() { return isOpenInternal(); }
    public final boolean j() { return inTransaction(); }
    public final void c() { beginTransaction(); }
    public final void q() { setTransactionSuccessful(); }
    public final void k() { endTransaction(); }
    public final void a() { assertNotMainThread(); }
    public final void b() { assertNotSuspendingTransaction(); }
    public final w3.OpenHelper g() { return new w3.OpenHelper(getOpenHelper()); }
}

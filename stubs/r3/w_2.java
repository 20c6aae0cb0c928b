// Stand-in for androidx.room.SharedSQLiteStatement under its short name: c = createQuery, a = acquire, k = release.
package r3;

public abstract class w_2 extends SharedSQLiteStatement {
    public w_2(androidx.room.RoomDatabase database) { super(database); }

    public abstract String c();

    @Override
    protected final String createQuery() { return c(); }

    public final w3.i_2 a() { return acquire(); }

    public final void k(w3.i_2 statement) { release(statement); }
}

// Stand-in for androidx.room.SharedSQLiteStatement: acquire hands out the real statement wrapped as w3.SupportSQLiteStatement, release takes it back.
package r3;

public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSQLiteStatement(androidx.room.RoomDatabase database) { super(database); }

    @Override
    public w3.i_2 acquire() { return new w3.i_2(super.acquire()); }

    @Override
    public void release(androidx.sqlite.db.SupportSQLiteStatement statement) {
        super.release(statement instanceof w3.SupportSQLiteStatement ? ((w3.SupportSQLiteStatement) statement).real : statement);
    }
}

// Stand-in for androidx.sqlite.db.SupportSQLiteStatement: wraps the real statement and is one by delegation; bindLong(value, index) takes its arguments in the order the code passes them.
package w3;

public class SupportSQLiteStatement implements androidx.sqlite.db.SupportSQLiteStatement {
    public final androidx.sqlite.db.SupportSQLiteStatement real;

    public SupportSQLiteStatement(androidx.sqlite.db.SupportSQLiteStatement real) { this.real = real; }

    public final void bindLong(long value, int index) { real.bindLong(index, value); }

    @Override public void execute() { real.execute(); }
    @Override public int executeUpdateDelete() { return real.executeUpdateDelete(); }
    @Override public long executeInsert() { return real.executeInsert(); }
    @Override public long simpleQueryForLong() { return real.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return real.simpleQueryForString(); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    /**
     * The library interface has only bindLong(index, value), so the extra overload above takes the
     * value first, and a call with two int arguments matches both and does not compile.
     */
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { real.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() throws java.io.IOException { real.close(); }
}

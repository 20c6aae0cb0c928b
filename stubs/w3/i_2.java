// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its short name: E/w bind a long/string at a 1-based index, d = executeUpdateDelete.
package w3;

public class i_2 extends SupportSQLiteStatement {
    public i_2(androidx.sqlite.db.SupportSQLiteStatement real) { super(real); }

    public final void E(long value, int index) { real.bindLong(index, value); }
    public final void w(String value, int index) { real.bindString(index, value); }
    public final int d() { return real.executeUpdateDelete(); }
}

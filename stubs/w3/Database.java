// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: f = compileStatement.
package w3;

public final class Database {
    public final androidx.sqlite.db.SupportSQLiteDatabase real;

    public Database(androidx.sqlite.db.SupportSQLiteDatabase real) { this.real = real; }

    public i_2 f(String sql) { return new i_2(real.compileStatement(sql)); }
}

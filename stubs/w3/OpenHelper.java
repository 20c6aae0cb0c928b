// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper: D = getWritableDatabase.
package w3;

public final class OpenHelper {
    public final androidx.sqlite.db.SupportSQLiteOpenHelper real;

    public OpenHelper(androidx.sqlite.db.SupportSQLiteOpenHelper real) { this.real = real; }

    public Database D() { return new Database(real.getWritableDatabase()); }
}

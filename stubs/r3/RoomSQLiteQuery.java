// Stand-in for androidx.room.RoomSQLiteQuery (a final class): wraps a pooled real query; E/w bind a long/string at a 1-based index, f = release, R = the pool.
package r3;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.TreeMap;

public class RoomSQLiteQuery implements SupportSQLiteQuery {
    public static final TreeMap<Integer, androidx.room.RoomSQLiteQuery> R = androidx.room.RoomSQLiteQuery.queryPool;
    public final androidx.room.RoomSQLiteQuery real;

    public RoomSQLiteQuery(androidx.room.RoomSQLiteQuery real) { this.real = real; }

    public final void E(long value, int index) { real.bindLong(index, value); }
    public final void w(String value, int index) { real.bindString(index, value); }
    public final void f() { real.release(); }
    public final void release() { real.release(); }

    @Override public String getSql() { return real.getSql(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { real.bindTo(statement); }
    @Override public int getArgCount() { return real.getArgCount(); }
}

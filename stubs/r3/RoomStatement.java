// Stand-in for androidx.room.RoomSQLiteQuery under another name; see r3.RoomSQLiteQuery.
package r3;

public class RoomStatement extends RoomSQLiteQuery {
    public RoomStatement(androidx.room.RoomSQLiteQuery real) { super(real); }

    /** RoomSQLiteQuery.queryPool */
    public static final java.util.TreeMap<Integer, androidx.room.RoomSQLiteQuery> queryPool = R;

    /** bindLong with the value first and the 1-based index second */
    public final void bindLong(long value, int index) { real.bindLong(index, value); }
}

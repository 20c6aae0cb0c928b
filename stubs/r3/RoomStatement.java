// Stand-in for androidx.room.RoomSQLiteQuery under another name; see r3.RoomSQLiteQuery.
package r3;

public class RoomStatement extends RoomSQLiteQuery {
    public RoomStatement(androidx.room.RoomSQLiteQuery real) { super(real); }
}

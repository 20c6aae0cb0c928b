// Stand-in for androidx.room.RoomSQLiteQuery under its short name; see r3.RoomSQLiteQuery.
package r3;

public class u_2 extends RoomStatement {
    public u_2(androidx.room.RoomSQLiteQuery real) { super(real); }
}

// Stand-in for RoomSQLiteQuery.acquire: a = acquire(sql, argumentCount), wrapped as r3.u_2.
package v4;

public final class j5_2 {
    private j5_2() { }

    public static r3.u_2 a(String sql, int argumentCount) {
        return new r3.u_2(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}

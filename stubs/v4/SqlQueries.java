// Stand-in for androidx.room.RoomSQLiteQuery.acquire under an invented name: a pooled query as r3.RoomStatement.
package v4;

import r3.RoomStatement;

public final class SqlQueries {
    private SqlQueries() {}

    public static RoomStatement acquire(String sql, int argCount) {
        return new RoomStatement(androidx.room.RoomSQLiteQuery.acquire(sql, argCount));
    }
}

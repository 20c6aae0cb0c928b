// Stand-in for the statics R8 merged here: d = Room's DBUtil.query(db, query, maybeCopy) with no cancellation signal; a = Compose's Size(width, height) packed into a long.
package v4;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class z5 {
    private z5() { }

    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    public static Cursor d(androidx.room.RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }
}

// Stand-in for Room's CursorUtil: c = getColumnIndexOrThrow.
package v4;

import android.database.Cursor;

public final class y5 {
    private y5() { }

    public static int c(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}

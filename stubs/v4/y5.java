// Stand-in for the R8-merged class of Room's CursorUtil (c = getColumnIndexOrThrow) and RoundRectKt (a = RoundRect(left, top, right, bottom, cornerRadius), hands on to v4.RoundRects).
package v4;

import android.database.Cursor;

public final class y5 {
    private y5() { }

    public static int c(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static androidx.compose.ui.geometry.RoundRect a(float left, float top, float right, float bottom, long cornerRadius) {
        return RoundRects.of(left, top, right, bottom, cornerRadius);
    }
}

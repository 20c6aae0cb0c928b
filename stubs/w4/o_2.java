// Stand-in for androidx.documentfile.provider.DocumentsContractApi19: b is exists, c queryForLong, d queryForString.
package w4;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class o_2 {
    private o_2() {}

    public static boolean b(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        Cursor c = null;
        try {
            c = resolver.query(uri, new String[] {DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null);
            return c != null && c.getCount() > 0;
        } catch (Exception e) {
            // Nothing is logged here, unlike the library, which logs a warning before returning
            // false.
            return false;
        } finally {
            close(c);
        }
    }

    public static long c(Context context, Uri uri, String column, long defaultValue) {
        ContentResolver resolver = context.getContentResolver();
        Cursor c = null;
        try {
            c = resolver.query(uri, new String[] {column}, null, null, null);
            if (c != null && c.moveToFirst() && !c.isNull(0)) {
                return c.getLong(0);
            }
            return defaultValue;
        } catch (Exception e) {
            return defaultValue;
        } finally {
            close(c);
        }
    }

    /**
     * No default is taken: a missing row, null cell or failed query gives null, where the
     * library's queryForString returns the default it is given.
     */
    public static String d(Context context, Uri uri, String column) {
        ContentResolver resolver = context.getContentResolver();
        Cursor c = null;
        try {
            c = resolver.query(uri, new String[] {column}, null, null, null);
            if (c != null && c.moveToFirst() && !c.isNull(0)) {
                return c.getString(0);
            }
            return null;
        } catch (Exception e) {
            return null;
        } finally {
            close(c);
        }
    }

    private static void close(Cursor c) {
        if (c != null) {
            try { c.close(); } catch (RuntimeException e) { throw e; } catch (Exception ignored) { }
        }
    }
}

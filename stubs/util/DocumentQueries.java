// Stand-in for androidx.documentfile.provider.DocumentsContractApi: exists (through DocumentFile) and single-column queries of a document.
package util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import androidx.documentfile.provider.DocumentFile;

public final class DocumentQueries {
    private DocumentQueries() {}

    public static boolean exists(Context context, Uri uri) {
        DocumentFile file = DocumentFile.fromSingleUri(context, uri);
        return file != null && file.exists();
    }

    /**
     * DocumentsContractApi's queryForString takes a default; this one gives null instead for no
     * row, a null cell or a failed query.
     */
    public static String queryString(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static long queryLong(Context context, Uri uri, String column, long defaultValue) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : defaultValue;
        } catch (Exception e) {
            return defaultValue;
        }
    }
}

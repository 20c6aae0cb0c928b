// Stand-in for androidx.documentfile.provider.DocumentsContractApi.queryForString under the name the picker files use: one string column of a document, null when absent.
package app.ui;

import android.content.Context;
import android.net.Uri;

public final class FileNameHelper {
    private FileNameHelper() {}

    public static String queryDisplayName(Context context, Uri uri, String column) {
        return util.DocumentQueries.queryString(context, uri, column);
    }
}

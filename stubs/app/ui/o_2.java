// Stand-in for androidx.documentfile.provider.DocumentsContractApi19 (as documentfile.TreeDocumentFile names it): d is queryForString.
package app.ui;

import android.content.Context;
import android.net.Uri;

public final class o_2 {
    private o_2() {}

    public static String d(Context context, Uri uri, String column) {
        return w4.o_2.d(context, uri, column);
    }
}

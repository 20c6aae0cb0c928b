package app.ui

import android.content.Context
import android.net.Uri

/** Content-resolver look-ups on a picked document. */
object UriHelpers {
    /** One column of the row behind [uri], or null when the resolver gives none. */
    @JvmStatic
    fun queryColumn(context: Context, uri: Uri, column: String): String? = w4.o_2.d(context, uri, column)
}

package app.history

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** One looked-up term (a found food's brand or the raw barcode) and when it was looked up. */
data class LookupHistoryEntry(val term: String, val timestamp: Long)

/** The barcode lookup history; each term is kept once, under the time it was last looked up. */
class LookupHistory(context: Context) {
    val dao = LookupHistoryDao(context.getSharedPreferences("lookup_history", Context.MODE_PRIVATE))
}

class LookupHistoryDao(private val prefs: android.content.SharedPreferences) {
    suspend fun insertAll(entries: List<LookupHistoryEntry>) = withContext(Dispatchers.IO) {
        val editor = prefs.edit()
        for (entry in entries) editor.putLong(entry.term, entry.timestamp)
        editor.commit()
        Unit
    }
}

/*
 * Reads the offline database's meta key-value rows on the IO dispatcher into a BuildInfo, or
 * returns null when no database can be opened.
 */
package app.food

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ProductDatabase.loadDbMeta(): BuildInfo? = withContext(Dispatchers.IO) {
    val db = database() ?: return@withContext null
    val map = HashMap<String, String>()
    db.rawQuery("SELECT k, v FROM meta", null).use { c ->
        while (c.moveToNext()) map[c.getString(0)] = c.getString(1)
    }
    // A missing or non-numeric count falls back to 0.
    BuildInfo(
        map["count"]?.toIntOrNull() ?: 0,
        map["built"] ?: "",
        map["source"] ?: "Open Food Facts"
    )
}

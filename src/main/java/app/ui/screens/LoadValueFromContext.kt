package app.ui.screens

import android.content.Context
import app.food.BuildInfo
import app.food.ProductDatabase
import app.food.loadDbMeta

/**
 * The offline database's build info read through [context] (loadValueIntoState): opens the
 * database, reads its meta table as loadDbMeta does and closes the handle again.
 */
internal suspend fun loadValue(context: Context): BuildInfo? {
    val source = ProductDatabase(context.applicationContext ?: context)
    return try {
        source.loadDbMeta()
    } finally {
        source.database?.close()
    }
}

/*
 * Runs the legacy micronutrient backfill at most once: it first opens the database, then checks a
 * preference flag, runs the backfill on the IO dispatcher and sets the flag only after the
 * backfill succeeds.
 */
package app.startup

import android.content.Context
import android.util.Log
import app.food.ProductDatabase
import app.food.backfillLegacyMicrochartData
import com.dordetec.kalorien.KalorienApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One-shot micronutrient backfill, gated by a SharedPreferences flag.
 * Failures are logged and retried on the next launch.
 */
class MicrosBackfillMigration(private val migrator: ProductDatabase, private val app: KalorienApp) {
    suspend operator fun invoke(scope: CoroutineScope) {
        migrator.getDatabase()
        val prefs = app.getSharedPreferences("migrations", Context.MODE_PRIVATE)
        // A missing flag reads as false, so a fresh install runs the backfill.
        if (prefs.getBoolean("micros_backfill_1", false)) return
        try {
            val repo = app.repository
            // The result is a pair of counts, foods and entries, which is used only for the log
            // line.
            val (foods, entries) = withContext(Dispatchers.IO) { repo.backfillLegacyMicrochartData() }
            Log.i("NexaKalorie", "micros backfill: foods=$foods entries=$entries")
            prefs.edit().putBoolean("micros_backfill_1", true).apply()
        } catch (e: Exception) { Log.w("NexaKalorie", "micros backfill failed", e) }
    }
}

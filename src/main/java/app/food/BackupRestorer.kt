/*
 * Restores the app's data from a JSON backup held in memory. Every record is parsed before
 * anything is changed, so a malformed backup fails without touching existing data. The current
 * state is then written to a file on a best-effort basis and the shared preferences are cleared.
 * Next, all database tables are emptied and refilled inside one Room transaction. Settings from
 * the backup are applied last.
 */
package app.food

import androidx.room.withTransaction
import app.milestones.MilestoneState
import app.milestones.ScannedCode
import com.dordetec.kalorien.R
import com.dordetec.kalorien.data.AppDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v4.MicrosCodec
import org.json.JSONArray
import org.json.JSONObject

/**
 * Liest eine Sicherungs-Datei ein und spielt sie in die App ein: Einstellungen, Mahlzeiten,
 * Lebensmittel, Wasser, Gewicht, Meilensteine und Scans. Vorher wird versucht, den bisherigen
 * Stand als Datei zu sichern.
 */
class BackupRestorer(
    private val repository: FoodRepository2,
    private val backupBytes: ByteArray,
) {
    /** Gibt die Zahl der wiederhergestellten Mahlzeit-Einträge zurück. */
    suspend fun restore(): Int {
        // Any parse failure, whether bad UTF-8 text or invalid JSON, is turned into an
        // IllegalArgumentException carrying a localized message.
        val obj = try {
            JSONObject(backupBytes.toString(Charsets.UTF_8))
        } catch (e: Exception) {
            throw IllegalArgumentException(T(R.string.invalid_file))
        }
        // optString returns an empty string for a missing key, so a backup without an "app" field
        // is rejected the same way as one with a foreign marker.
        if (obj.optString("app") != "NexaKalorie") {
            throw IllegalArgumentException(T(R.string.not_our_file))
        }

        // 1) JSON-Arrays in Listen umwandeln — außerhalb der Transaktion
        val foodsArr = obj.optJSONArray("foods") ?: JSONArray()
        val entriesArr = obj.optJSONArray("entries") ?: JSONArray()
        val waterArr = obj.optJSONArray("water") ?: JSONArray()
        val weightsArr = obj.optJSONArray("weights") ?: JSONArray()
        // Required fields such as name and kcal are read with getString and getDouble, which throw
        // on absent keys and abort the whole restore at this point, before any deletion.
        val foods = (0 until foodsArr.length()).map { i ->
            val f = foodsArr.getJSONObject(i)
            // Micros go through a decode/encode round trip, so only values MicrosCodec can decode
            // survive, and an undecodable or missing value becomes null.
            Food(
                id = f.optLong("id"), barcode = f.nullableString("barcode"),
                name = f.getString("name"), brand = f.nullableString("brand"),
                kcal = f.getDouble("kcal"), protein = f.optDouble("protein", 0.0),
                carbs = f.optDouble("carbs", 0.0), sugar = f.nullableDouble("sugar"),
                fat = f.optDouble("fat", 0.0), saturatedFat = f.nullableDouble("satFat"),
                fiber = f.nullableDouble("fiber"), salt = f.nullableDouble("salt"),
                servingGrams = f.nullableDouble("servingG"), servingLabel = f.nullableString("servingLabel"),
                quantity = f.nullableString("quantity"),
                isLiquid = f.optBoolean("liquid"), nutriscore = f.nullableString("nutriscore"),
                source = f.optInt("source"), favorite = f.optBoolean("favorite"),
                lastUsed = f.optLong("lastUsed"), useCount = f.optInt("useCount"),
                recipeJson = f.nullableString("recipeJson"),
                createdAt = f.optLong("createdAt", System.currentTimeMillis()),
                micros = MicrosCodec.decode(f.nullableString("micros"))?.let { MicrosCodec.encode(it) },
            )
        }
        val entries = (0 until entriesArr.length()).map { i ->
            val e = entriesArr.getJSONObject(i)
            // isNull is true for both a missing key and an explicit JSON null, so either case
            // yields a null foodId.
            FoodEntry(
                id = e.optLong("id"), dayKey = e.getLong("day"), meal = e.getInt("meal"),
                foodId = if (e.isNull("foodId")) null else e.optLong("foodId"),
                name = e.getString("name"), brand = e.nullableString("brand"),
                amount = e.getDouble("amount"), unit = e.optInt("unit"),
                grams = e.getDouble("grams"), kcal = e.getDouble("kcal"),
                protein = e.optDouble("protein", 0.0), carbs = e.optDouble("carbs", 0.0),
                fat = e.optDouble("fat", 0.0), sugar = e.nullableDouble("sugar"),
                fiber = e.nullableDouble("fiber"), salt = e.nullableDouble("salt"),
                saturatedFat = e.nullableDouble("satFat"), timestamp = e.optLong("createdAt"),
                micros = MicrosCodec.decode(e.nullableString("micros"))?.let { MicrosCodec.encode(it) },
            )
        }
        val water = (0 until waterArr.length()).map { i ->
            val w = waterArr.getJSONObject(i)
            WaterEntry(w.optLong("id"), w.getLong("day"), w.getInt("ml"),
                w.optLong("createdAt"))
        }
        val weights = (0 until weightsArr.length()).map { i ->
            val w = weightsArr.getJSONObject(i)
            WeightEntry(w.optLong("id"), w.getLong("day"), w.getDouble("kg"),
                w.optLong("createdAt"))
        }
        // Stays null when the backup has no "milestones" array, which skips the milestone insert
        // entirely. Non-object items and items with a blank id are dropped, and every kept
        // milestone is restored as unlocked and acknowledged.
        val milestones = obj.optJSONArray("milestones")
            ?.let { arr -> (0 until arr.length()).mapNotNull { arr.optJSONObject(it) } }
            ?.filter { it.optString("id").isNotBlank() }
            ?.map { m ->
                MilestoneState(
                    code = m.getString("id"),
                    unlockedAt = m.optLong("unlockedAt", System.currentTimeMillis()),
                    unlocked = true,
                    quiet = m.optBoolean("quiet", true),
                    ackShown = true,
                )
            }
        // Items with a blank code are dropped, and a missing "at" gives a timestamp of 0.
        val scans = obj.optJSONArray("scans")
            ?.let { arr -> (0 until arr.length()).mapNotNull { arr.optJSONObject(it) } }
            ?.filter { it.optString("code").isNotBlank() }
            ?.map { s -> ScannedCode(s.getString("code"), s.optLong("at")) }

        // 2) Bisherigen Stand als "vor-wiederherstellung.json" sichern; schlägt das fehl, geht es trotzdem weiter
        val remindCtx = repository.app
        try {
            val backupFile = File(remindCtx.filesDir, "vor-wiederherstellung.json")
            // The snapshot is built on the IO dispatcher, and only the first component of the
            // builder's result is written to the file.
            val previousBytes = withContext(Dispatchers.IO) { BackupJsonBuilder(repository) }.first
            // An existing file with this name is overwritten, so only the most recent pre-restore
            // snapshot is kept.
            backupFile.writeBytes(previousBytes)
        } catch (e: Exception) {
            // Sicherung des alten Stands ist optional
        }

        // 3) SharedPreferences löschen
        val cleanPrefs = repository.preferences
        // commit writes synchronously, so the preferences are already empty before any tables are
        // cleared.
        cleanPrefs.sharedPreferences
            .edit().clear().commit()

        // 4) Alle Daten in einer Transaktion löschen und neu einfügen
        val database: AppDatabase = repository.database
        database.withTransaction {
            // Clearing first lets the backup's own ids be inserted without colliding with rows
            // already in the tables.
            database.clearAllTables()
            database.foodDao().insertAll(foods)
            database.entryDao().insertAll(entries)
            database.waterDao().insertAll(water)
            database.weightDao().insertAll(weights)
            // Milestone and scan tables stay empty after the wipe when their arrays were absent
            // from the backup.
            milestones?.let { database.milestoneDao().insertAll(it) }
            scans?.let { database.milestoneDao().insertScannedCodes(it) }
        }

        // 5) Einstellungen aus der Sicherung übernehmen
        obj.optJSONObject("settings")?.let {
            val set = SettingsMapper.fromJson(it)
            // The lambda ignores the current settings and replaces them wholesale with the mapped
            // backup values.
            repository.settings.update { set }
        }

        // The returned number is the count of parsed entries, for example 3 when the "entries"
        // array holds three objects.
        return entries.size
    }
}

package app.food

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v4.MicrosCodec

/**
 * Ergänzt fehlende Mikronährstoffe: Online-Produkte ohne `micros` werden per Barcode neu geladen
 * und zusammengeführt; Einträge dieser Produkte ohne `micros` erhalten die auf ihre Menge
 * umgerechneten Werte, sofern ihre kcal noch zum Produkt passen.
 *
 * @return Anzahl aktualisierter Produkte und Einträge.
 */
private suspend fun FoodRepository2.loadFoodsAndEntries(): Pair<Int, Int> {
    var fixedFoods = 0
    var fixedEntries = 0
    // (A) Online-Produkte (Quelle 1 oder 2) ohne Mikronährstoffe per Barcode neu laden.
    val liveByRowId = HashMap<Long, Food>()
    // Foods that already have micros, and foods from sources other than 1 or 2, are never
    // reloaded.
    for (f in foodDao.getAll()) {
        if (f.micros != null || (f.source != 1 && f.source != 2)) continue
        val code = f.barcode ?: continue
        // The network lookup runs on the IO dispatcher.
        val remote = withContext(Dispatchers.IO) {
            productByCodeLoader(remoteSource, code)
        } ?: continue
        val fresh = merge(f, remote)
        // A food counts as fixed only when the merge actually produced micros.
        if (fresh.micros != null) {
            liveByRowId[f.id] = fresh
            fixedFoods++
        }
    }
    // When no food was updated, the entry scan is skipped.
    if (liveByRowId.isEmpty()) return Pair(fixedFoods, fixedEntries)
    for (e in entryDao.getAll()) {
        if (e.micros != null) continue
        val fid = e.foodId ?: continue
        val live = liveByRowId[fid] ?: continue
        // (B) Nur wenn die kcal des Eintrags höchstens 2 % + 0,5 kcal vom Produktwert abweichen.
        val estimate = live.kcal * e.grams / 100.0
        if (kotlin.math.abs(estimate - e.kcal) > estimate * 0.02 + 0.5) continue
        // Product micros are per 100 g, so they are scaled to the entry's grams.
        val micros = MicrosCodec.decodeMicros(live.micros)
            ?.scale(e.grams / 100.0)
            ?.let { MicrosCodec.encodeMicros(it) }
        entryDao.update(e.copy(micros = micros))
        fixedEntries++
    }
    return Pair(fixedFoods, fixedEntries)
}

/** The offline product under [code], as [loadFoodsAndEntries] reloads it. */
private suspend fun productByCodeLoader(db: ProductDatabase, code: String): Food? = db.loadProductByCode(code)

/** Takes over the reloaded product's micros, as [FoodRepository2.mergeFood] does. */
private suspend fun FoodRepository2.merge(stored: Food, remote: Food): Food = mergeFood(stored, remote)

/** The one-shot micros backfill (MicrosBackfillMigration); yields the counts of fixed foods and entries. */
suspend fun FoodRepository2.backfillLegacyMicrochartData(): Pair<Int, Int> = loadFoodsAndEntries()

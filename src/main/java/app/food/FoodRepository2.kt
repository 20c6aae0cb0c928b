/*
 * Wraps the Room DAOs, a product database and a settings store behind suspend calls and flows for
 * foods, diary entries, water and weight. Barcode lookups and searches go from local food rows to
 * the product database and, for barcodes, optionally an online client. Complete foods found this
 * way are saved, and their micronutrients may be merged into existing rows. Logging an entry first
 * resolves the food to a stored row through resolveFood, then scales the amount to grams and
 * stores the computed totals beside the food's name and brand. clearAll empties all four tables in
 * one transaction, then wipes preferences and resets the settings.
 */
package app.food

import androidx.room.withTransaction
import com.dordetec.kalorien.KalorienApp
import com.dordetec.kalorien.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import prefs.AppPreferences
import settings.SettingsStore
import app.milestones.MilestoneRepository as SyncManager
import v4.StringResources as AppStrings
import util.BarcodeNormalizer
import util.FoodMath

class FoodRepository2(
    val app: KalorienApp,
    @JvmField
    val database: AppDatabase,
    val remoteSource: ProductDatabase,
    @JvmField
    val eventBus: SettingsStore,
) {
    val foodDao = database.foodDao()
    @JvmField
    val entryDao = database.entryDao()
    @JvmField
    val waterDao = database.waterDao()

    val weightDao = database.weightDao()
    /**
     * Built once with the repository and shares its database and settings store.
     */
    @JvmField
    val syncManager = SyncManager(app, database, eventBus)
    val preferences: AppPreferences = AppPreferences(app)

    // The settings store under the other names its callers use (Java reads them as fields).
    @JvmField
    val settingsStore: SettingsStore = eventBus

    @JvmField
    val settings: SettingsStore = eventBus

    @JvmField
    val prefs: SettingsStore = eventBus

    @JvmField
    val store: SettingsStore = eventBus

    /** The milestone repository under the name KalorienApp reads. */
    val milestones: SyncManager get() = syncManager

    /** copyMealToDay under the name the quick-add snackbar job (mealCountRefresher) calls. */
    suspend fun copyMealEntries(sourceDay: Long, targetDay: Long, sourceMeal: Int, targetMeal: Int): Int =
        copyMealToDay(sourceDay, targetDay, sourceMeal, targetMeal)

    /** KalorienApp hands over the settings store before the offline database. */
    constructor(app: KalorienApp, database: AppDatabase, eventBus: SettingsStore, remoteSource: ProductDatabase) :
        this(app, database, remoteSource, eventBus)

    fun observeRecentFoods(): Flow<List<Food>> = foodDao.observeRecent()

    fun observeAllFoods(): Flow<List<Food>> = foodDao.observeAll()

    /**
     * Lazy, so the shared flow is only started on first use; WhileSubscribed(5000) keeps the
     * upstream query alive for 5 seconds after the last collector leaves, and collectors see an
     * empty list until the first query result arrives.
     */
    private val allFoods: StateFlow<List<Food>> by lazy {
        observeAllFoods().stateIn(app.scope, SharingStarted.WhileSubscribed(5000), emptyList())
    }

    /** All foods as one state flow, which the food screens collect (FoodScreenKt). */
    fun foodsFlow(): StateFlow<List<Food>> = allFoods

    fun observeEntriesForDay(dayKey: Long): Flow<List<FoodEntry>> = entryDao.observeDay(dayKey)

    fun observeWaterTotal(dayKey: Long): Flow<Int> = waterDao.totalForDay(dayKey)

    suspend fun lookupBarcode(barcode: String): LookupResult {
        // The first candidate is treated as the canonical form, which is used for remote lookups
        // and stamped onto online results.
        val candidates = BarcodeNormalizer.candidates(barcode)
        if (candidates.isEmpty()) return NotFound(barcode, null)
        val canonicalBarcode = candidates.first()

        // Local foods of other sources only serve as a fallback when nothing better turns up
        var fallback: Food? = null
        // Every candidate form is checked locally; a row of source 0 or 3 wins at once, while only
        // the first row of any other source is kept.
        for (candidate in candidates) {
            val local = foodDao.findByBarcode(candidate) ?: continue
            if (local.source == 0 || local.source == 3) {
                return FoundFood(local, AppStrings.get(2131755882))
            }
            if (fallback == null) fallback = local
        }

        // The product database is only queried by the canonical barcode, not by the other
        // candidates.
        val product = withContext(Dispatchers.IO) { remoteSource.findByBarcode(canonicalBarcode) }
        if (product == null) {
            if (fallback != null) return FoundFood(fallback, AppStrings.get(2131755839))
            // With online lookup turned off in the current settings, the search ends here without
            // a network call.
            if (!eventBus.current().onlineLookup) {
                return NotFound(canonicalBarcode, AppStrings.get(2131755789))
            }
            val online = withContext(Dispatchers.IO) { OpenFoodFactsClient.lookup(canonicalBarcode) }
            return when (online) {
                is RemoteLookupFound -> {
                    val onlineFood = online.food.copy(barcode = canonicalBarcode)
                    // An incomplete online food is returned unsaved, because saveNewFood requires
                    // a complete food.
                    if (!FoodMath.isComplete(online.food)) {
                        IncompleteFood(onlineFood)
                    } else {
                        FoundFood(saveNewFood(onlineFood), "Open Food Facts")
                    }
                }
                is RemoteLookupMissing -> NotFound(canonicalBarcode, null)
                is RemoteLookupFailed -> NotFound(canonicalBarcode, online.message)
            }
        }

        if (!FoodMath.isComplete(product)) {
            // An incomplete product loses to a stored fallback, so the user gets a usable stored
            // row instead.
            if (fallback != null) return FoundFood(fallback, AppStrings.get(2131755839))
            return IncompleteFood(product)
        }
        // A complete product never becomes a second row when a fallback exists; at most the
        // fallback gains its micronutrients.
        val food = fallback?.let { mergeFood(it, product) } ?: saveNewFood(product)
        return FoundFood(food, AppStrings.get(2131755883))
    }

    suspend fun searchFoods(
        query: String,
        languageTag: String,
    ): List<Food> {
        // Queries shorter than two characters after trimming, such as "a", return nothing without
        // touching any source.
        val prepared = query.trim()
        if (prepared.length < 2) return emptyList()
        val normalizedQuery = FoodSearch.normalizeText(prepared)
        if (normalizedQuery.isEmpty()) return emptyList()
        // Matches ranked below this come first, grouped by source
        val strongRank = 3

        // Each BLS match pairs a row with a match rank; lower ranks are stronger matches.
        val blsMatches = remoteSource.searchBasicFoods(normalizedQuery, languageTag)
        // Keyed by barcode with the first stored row per key, so mapBlsFood can reuse a stored row
        // for a BLS match.
        val storedBlsFoods = foodDao.blsFoods()
            .groupBy { it.barcode }
            .mapValues { it.value.first() }
        val strongBls = blsMatches.filter { it.second.rank < strongRank }
            .map { mapBlsFood(languageTag, storedBlsFoods, it.first) }
        val weakBls = blsMatches.filter { it.second.rank >= strongRank }
            .map { mapBlsFood(languageTag, storedBlsFoods, it.first) }
        // Local rows carrying one of these barcodes are dropped below, because they already appear
        // as BLS results.
        val blsBarcodes = blsMatches.map { "bls:" + it.first.id }.toSet()

        // Local foods without a match get rank 4, which puts them in the weak group after sorting.
        val localFoods = foodDao.search(prepared)
            .filterNot { it.barcode != null && it.barcode in blsBarcodes }
            .map { it to (FoodSearch.match(it.name, it.brand, normalizedQuery)?.rank ?: 4) }
            .sortedBy { it.second }
        val localBarcodes = localFoods.mapNotNull { it.first.barcode }.toSet()

        // At most 60 products; those whose barcode already appears among local foods are dropped,
        // so each barcode shows once.
        val productFoods = remoteSource.searchProducts(prepared, 60)
            .filterNot { it.barcode != null && it.barcode in localBarcodes }
            .map { it to (FoodSearch.match(it.name, it.brand, normalizedQuery)?.rank ?: 4) }

        // Output order is strong BLS, strong local, strong product, then the weak groups in the
        // same source order; a local food of rank 2 thus precedes any BLS match of rank 3.
        return strongBls +
            localFoods.filter { it.second < strongRank }.map { it.first } +
            productFoods.filter { it.second < strongRank }.map { it.first } +
            weakBls +
            localFoods.filter { it.second >= strongRank }.map { it.first } +
            productFoods.filter { it.second >= strongRank }.map { it.first }
    }

    suspend fun deleteFood(food: Food) {
        foodDao.delete(food)
        // The food is also removed from the stored preferences so no reference to the deleted id
        // remains there.
        preferences.removeFood(food.id)
    }

    suspend fun deleteEntry(entry: FoodEntry) = entryDao.delete(entry)

    suspend fun logEntry(
        food: Food,
        day: Long,
        meal: Int,
        amount: Double,
        unit: Int,
    ): Long {
        // Ensures the food has a stored id before the entry references it; new foods are saved or
        // merged here.
        val resolved = resolveFood(food)
        // Converts the entered amount to grams before totals are computed; see scaleByUnit.
        val grams = scaleByUnit(resolved, amount, unit)
        val totals = FoodMath.totalsFor(resolved, grams)
        // The entry copies the name, brand and computed totals, so it keeps its values if the food
        // is later edited.
        val entryId = entryDao.insertEntry(
            FoodEntry(
                id = 0L,
                dayKey = day,
                meal = meal,
                foodId = resolved.id,
                name = resolved.name,
                brand = resolved.brand,
                amount = amount,
                unit = unit,
                grams = grams,
                kcal = totals.kcal,
                protein = totals.protein,
                carbs = totals.carbs,
                fat = totals.fat,
                sugar = totals.sugar,
                saturatedFat = totals.saturatedFat,
                fiber = totals.fiber,
                salt = totals.salt,
                timestamp = System.currentTimeMillis(),
                micros = totals.micros,
            ),
        )

        // Update lastUsed for recents
        foodDao.markUsed(resolved.id, System.currentTimeMillis())

        return entryId
    }

    suspend fun recordWeight(day: Long, weight: Double) {
        // Reuses the id of the day's stored weight, if any, for the row written below, and id 0
        // otherwise.
        val existing = weightDao.loadWeightForDay(day)
        weightDao.insert(
            WeightEntry(
                id = existing?.id
                    ?: 0L,
                dayKey = day,
                weight = weight,
                timestamp = System.currentTimeMillis(),
            ),
        )
        // Only a weight for the newest recorded day becomes the current one
        val latest = weightDao.loadAllWeights().maxByOrNull { it.dayKey }
        // Backfilling an older day leaves the current weight untouched; only a weight for the
        // newest recorded day updates the settings.
        if (latest != null && latest.dayKey == day) {
            eventBus.update { it.copy(weightKg = weight) }
        }
    }

    suspend fun addWater(day: Long, amount: Int) {
        waterDao.insert(WaterEntry(id = 0L, dayKey = day, amountMl = amount, timestamp = System.currentTimeMillis()))
    }

    suspend fun undoLastWater(day: Long) {
        // Removes only the latest water entry of that day; nothing happens when the day has none.
        waterDao.latestForDay(day)?.let { waterDao.delete(it) }
    }

    // The recipe save job's name for writing the finished recipe food (as upsertFood).
    suspend fun logEntry(food: Food): Long = upsertFood(food)

    suspend fun upsertFood(food: Food): Long {
        // Id 0 marks an unsaved food; the insert returns the new row id, while updates keep the
        // existing id.
        if (food.id == 0L) return foodDao.insert(food)
        foodDao.update(food)
        return food.id
    }

    suspend fun resolveFood(food: Food): Food {
        // An unsaved food with a known barcode reuses the stored row through mergeFood instead of
        // creating a duplicate.
        if (food.id == 0L) {
            val barcode = food.barcode
            if (barcode != null) {
                val existingByBarcode = foodDao.findByBarcode(barcode)
                if (existingByBarcode != null) {
                    return mergeFood(existingByBarcode, food)
                }
            }
            // saveNewFood throws if the food is incomplete, so unsaved foods passed here must be
            // complete.
            return saveNewFood(food)
        }
        // Stored foods of any source other than 4 are returned as given, without a database read.
        if (food.source != 4) return food

        // Keep the stored BLS food's name and serving in step with the one in use
        val stored = foodDao.findById(food.id)
        if (stored != null && stored.source == 4) {
            // Skips the write when name and serving already match the stored row.
            if (stored.name == food.name &&
                stored.servingLabel == food.servingLabel &&
                stored.servingGrams == food.servingGrams
            ) {
                return food
            }
            foodDao.update(
                stored.copy(
                    name = food.name,
                    servingGrams = food.servingGrams,
                    servingLabel = food.servingLabel,
                ),
            )
        }
        return food
    }

    /**
     * Returns the base row, enriched only when it has no micronutrients, its source is 1 or 2, and
     * the energies agree; for base 200 kcal the tolerance is 200 × 0.02 + 1 = 5, so 203 kcal
     * merges and 206 kcal does not.
     */
    suspend fun mergeFood(baseFood: Food, remoteFood: Food): Food {
        // Take over the remote micronutrients only when both describe nearly the same energy content
        val shouldEnrichFromRemote =
            baseFood.micros == null &&
                remoteFood.micros != null &&
                (baseFood.source == 1 || baseFood.source == 2) &&
                !baseFood.kcal.isNaN() && !remoteFood.kcal.isNaN() &&
                Math.abs(baseFood.kcal - remoteFood.kcal) <= baseFood.kcal * 0.02 + 1.0

        return if (shouldEnrichFromRemote) {
            // The enriched copy is written back so later lookups see the micronutrients.
            baseFood.copy(
                micros = remoteFood.micros,
            ).also { foodDao.update(it) }
        } else {
            baseFood
        }
    }

    suspend fun saveNewFood(food: Food): Food {
        // Throws IllegalArgumentException for an incomplete food, so nothing incomplete is
        // inserted.
        require(FoodMath.isComplete(food))
        // Forcing id 0 lets the database assign a new id even if the passed food carried one.
        val newId = foodDao.insert(food.copy(id = 0L))
        return food.copy(id = newId)
    }

    suspend fun copyEntriesToDay(sourceDay: Long, targetDay: Long): Int {
        val entries = entryDao.getEntriesForDay(sourceDay)
        val now = System.currentTimeMillis()
        // Timestamps rise by index from a shared start so the copies keep their relative order; id
        // 0 makes each copy a new row.
        val newEntries = entries.mapIndexed { index, entry ->
            entry.copy(id = 0, dayKey = targetDay, timestamp = now + index)
        }
        entryDao.insertEntries(newEntries)
        // Returns the number of copied entries; zero when the source day is empty.
        return entries.size
    }

    suspend fun copyMealToDay(sourceDay: Long, targetDay: Long, sourceMeal: Int, targetMeal: Int): Int {
        // Same as copyEntriesToDay, but limited to one meal and moved into the target meal.
        val entries = entryDao.getEntriesForMeal(sourceDay, sourceMeal)
        val now = System.currentTimeMillis()
        val newEntries = entries.mapIndexed { index, entry ->
            entry.copy(id = 0, dayKey = targetDay, meal = targetMeal, timestamp = now + index)
        }
        entryDao.insertEntries(newEntries)
        return entries.size
    }

    suspend fun clearAll() {
        // The transaction clears all four tables together or not at all.
        database.withTransaction {
            entryDao.deleteAll()
            waterDao.deleteAll()
            weightDao.deleteAll()
            foodDao.deleteAll()
        }
        // commit writes the cleared preferences synchronously before the settings are reset.
        preferences.sharedPreferences.edit().clear().commit()
        val defaults = UserSettings()
        eventBus.update { defaults }
    }

    companion object {
        /**
         * Unit 2 means servings: 1.5 servings of a 30 g serving give 45 g, and without a serving
         * size 100 g is assumed, giving 150 g; any other unit is taken as grams.
         */
        fun scaleByUnit(food: Food, amount: Double, unit: Int): Double =
            if (unit == 2) amount * (food.servingGrams ?: 100.0) else amount

        /**
         * Builds an unsaved source-4 food for a BLS row, with barcode "bls:" plus the row id, so
         * later resolveFood calls can find a stored copy.
         */
        fun mapBlsFood(lang: String, localByBarcode: Map<String?, Food>, row: BasicFood): Food {
            // Only the first portion sets the serving; with no portions both serving fields stay
            // null.
            val firstPortion = row.portions.firstOrNull()
            val name = row.nameFor(lang)
            val food = Food(
                barcode = "bls:" + row.id,
                name = name,
                brand = null,
                kcal = row.kcal,
                protein = row.protein,
                carbs = row.carbs,
                sugar = row.sugar,
                fat = row.fat,
                saturatedFat = row.saturatedFat,
                fiber = row.fiber,
                salt = row.salt,
                servingGrams = firstPortion?.grams,
                servingLabel = if (firstPortion != null) {
                    // Any language other than "en" gets the German portion name.
                    if (lang == "en") firstPortion.nameEn else firstPortion.nameDe
                } else {
                    null
                },
                isLiquid = row.isLiquid,
                source = 4,
                micros = row.micros,
            )
            // Without a stored row of that barcode, the new unsaved food is returned with id 0.
            val local = localByBarcode["bls:" + row.id] ?: return food
            return if (local.source == 4) {
                // A stored source-4 row keeps its id but takes the current name and serving in
                // memory only; resolveFood writes them on use.
                local.copy(
                    name = name,
                    servingGrams = food.servingGrams,
                    servingLabel = food.servingLabel,
                )
            } else {
                // A stored row of another source is returned unchanged.
                local
            }
        }
    }

    /** The shown day's entries under the name the diary screen reads (DiaryComposables). */
    fun entriesForDay(dayKey: Long): Flow<List<FoodEntry>> = observeEntriesForDay(dayKey)

    /** The day's water total in ml under the name the diary screen reads; it pairs it with the day. */
    fun countForDay(dayKey: Long): Flow<Int> = observeWaterTotal(dayKey)

    /** [deleteFood] under the name its Java continuation (DiaryQueryContinuation) resumes it by. */
    suspend fun rememberFood(food: Food) = deleteFood(food)

    /** [upsertFood] under the name its Java continuation (FoodSaveContinuation) resumes it by. */
    suspend fun incrementUseCount(food: Food): Long = upsertFood(food)

    /** The food DAO under the name the food detail screen reads as a field (FoodScreens). */
    @JvmField
    val dao = foodDao

    /** The barcode lookup history (HandleNavResultCoroutine). */
    val lookupHistory by lazy { LookupHistoryStore(app) }

    /** The energy of [amount] of [food] in [unit] (as [logEntry] computes it), for the entry editor. */
    fun calculateKcal(food: Food, amount: Double, unit: Int): Double =
        FoodMath.totalsFor(food, scaleByUnit(food, amount, unit)).kcal

    /** The entry DAO under the name the entry editor uses. */
    val diaryDao: EntryDao get() = entryDao

    /** Saves [entry] (finishAction): a new entry (id 0) is inserted, a stored one updated. */
    suspend fun lift(entry: DiaryEntry) {
        // Id 0 marks an entry not yet stored.
        if (entry.id == 0L) entryDao.insertEntry(entry) else entryDao.update(entry)
    }
}

/** app.history.LookupHistory; inside the class, app names the application property. */
private typealias LookupHistoryStore = app.history.LookupHistory

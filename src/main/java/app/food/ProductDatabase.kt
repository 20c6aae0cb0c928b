package app.food

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import v4.MicrosCodec
import app.food.forms.BasicFood
import v4.StringResources
import java.io.File

/**
 * Access to the offline `foods_at.db`. Two tables, queried separately:
 *
 *  - `product`    — packaged goods, looked up by code or searched by name and brand
 *  - `basic_food` — whole ingredients / dishes, ranked by `rank`, searchable in DE or EN per record
 */
class ProductDatabase(@JvmField val app: Context) {
    @JvmField
    var database: SQLiteDatabase? = null
    private val mutex = Mutex()

    private fun databaseFile(): File = app.getDatabasePath("foods_at.db")

    /**
     * The mutex lets only one caller at a time check the handle and run the opener, so openers
     * never run concurrently.
     */
    suspend fun database(): SQLiteDatabase? = mutex.withLock {
        database?.let { return@withLock it }
        withContext(Dispatchers.IO) {
            OfflineDbOpener(app, this@ProductDatabase).open()
        }
    }

    @Volatile
    private var basicFoodsCache: List<BasicFood>? = null

    /** All `basic_food` records, loaded once and cached. */
    private suspend fun basicFoods(): List<BasicFood> {
        return withContext(Dispatchers.IO) {
            basicFoodsCache?.let { return@withContext it }
            val database = database() ?: return@withContext emptyList<BasicFood>()
            val out = ArrayList<BasicFood>(700)
            try {
                database.rawQuery(
                    "SELECT code, cat, rank, liquid, name_de, name_en, search, " +
                        "kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions " +
                        "FROM basic_food", null
                ).use { c ->
                    while (c.moveToNext()) {
                        // Labels are split on '|' with empty pieces dropped, so "apfel||apple"
                        // gives [apfel, apple]. Micros are decoded and re-encoded, and stay null
                        // when decoding yields null.
                        out.add(
                            BasicFood(
                                code = c.getString(0),
                                cat = c.getString(1),
                                rank = c.getInt(2),
                                liquid = c.getInt(3) == 1,
                                nameDe = c.getString(4),
                                nameEn = c.getString(5),
                                labels = c.getString(6).split('|').filter { it.isNotEmpty() },
                                kcal = c.getDouble(7),
                                protein = c.getDouble(8),
                                carbs = c.getDouble(9),
                                sugar = c.getNullableDouble(10),
                                fat = c.getDouble(11),
                                satFat = c.getNullableDouble(12),
                                fiber = c.getNullableDouble(13),
                                salt = c.getNullableDouble(14),
                                micros = MicrosCodec.decode(c.getNullableString(15))
                                    ?.let { MicrosCodec.encode(it) },
                                portions = FoodLookup.parseIngredients(c.getNullableString(16))
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                Log.w("ProductDb", "basic_food unavailable", e)
            }
            // Cached even after a failed query, with whatever rows were read, so later calls do
            // not retry.
            basicFoodsCache = out
            out
        }
    }

    /**
     * Linear scan over the cached list; the first record with an equal code wins.
     */
    suspend fun findBasicFoodByCode(code: String): BasicFood? =
        basicFoods().firstOrNull { it.code == code }

    /**
     * Matches the normalized [query] against the search labels of all basic foods, sorted by
     * match, then by rank; in English, `h:` records get a small rank boost.
     */
    suspend fun searchBasicFoods(query: String, lang: String): List<Pair<BasicFood, SearchMatch>> {
        val all = basicFoods()
        // The cache is loaded before this check, so even an empty query fills it.
        if (query.isEmpty()) return emptyList()
        // Records whose labels do not match are dropped. The rest are sorted by SearchMatch order
        // first, then by higher rank.
        return all.mapNotNull { food ->
            FoodSearch.rankMatch(food.labels, query)?.let { food to it }
        }.sortedWith(
            compareBy<Pair<BasicFood, SearchMatch>> { it.second }
                .thenByDescending {
                    it.first.rank + if (lang == "en" && it.first.code.startsWith("h:")) 10 else 0
                }
        )
    }

    /** When set, product search goes through the `product_fts` index; otherwise a LIKE scan over name and brand. */
    @JvmField
    var ftsAvailable = true

    /**
     * Local search over `product`: up to six lowercase tokens select candidates, which are then
     * re-ranked against the normalized query and cut to [limit].
     */
    suspend fun searchProducts(query: String, limit: Int): List<Food> {
        // Re-ranking uses the normalized full query, while candidate selection uses the raw tokens
        // below.
        val normalized = FoodSearch.normalizeText(query)
        return withContext(Dispatchers.IO) {
            val database = database() ?: return@withContext emptyList<Food>()
            // Splitting on anything but letters and digits keeps quotes, % and _ out of both MATCH
            // and LIKE. For example, "Milch 3,5%" gives milch, 3, 5.
            val tokens = query.lowercase().split(Regex("[^\\p{L}\\p{N}]+"))
                .filter { it.isNotBlank() }
                .take(6)
            // Punctuation-only input leaves no tokens and returns nothing without querying.
            if (tokens.isEmpty()) return@withContext emptyList<Food>()
            val out = mutableListOf<Food>()
            try {
                // The FTS form makes every token a prefix term, e.g. "milch* 3* 5*". Both branches
                // list rows with kcal first, then by region, then by pop descending, capped at
                // SEARCH_CANDIDATES.
                val cursor = if (ftsAvailable) {
                    database.rawQuery(
                        "SELECT code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, " +
                            "sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros FROM product " +
                            "WHERE id IN (SELECT docid FROM product_fts WHERE product_fts MATCH ?) " +
                            "ORDER BY (kcal IS NULL), region, pop DESC LIMIT $SEARCH_CANDIDATES",
                        // tokens joined with spaces, each as a prefix term
                        arrayOf(tokens.joinToString(" ") { "$it*" })
                    )
                } else {
                    // Every token must appear in name or brand. Each token binds two arguments, so
                    // two tokens bind four.
                    val clause = tokens.joinToString(" AND ") { "(name LIKE ? OR brand LIKE ?)" }
                    val args = tokens.flatMap { val like = "%$it%"; listOf(like, like) }.toTypedArray()
                    database.rawQuery(
                        "SELECT code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, " +
                            "sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros FROM product " +
                            "WHERE $clause ORDER BY (kcal IS NULL), region, pop DESC LIMIT $SEARCH_CANDIDATES",
                        args
                    )
                }
                cursor.use {
                    while (it.moveToNext()) out += readProduct(it)
                }
            } catch (e: Exception) {
                // Failures are logged, not thrown. Rows read before the error are still returned
                // and re-ranked.
                Log.w("ProductDb", StringResources.a(2131755341), e)
            }
            // The stable sort keeps the SQL order among products with equal match rank, then the
            // list is cut to limit.
            out
        }.sortedWith(compareBy { FoodSearch.matchRank(it, normalized, 1).ordinal })
            .take(limit)
    }

    /**
     * Column indexes follow the SELECT lists in this file, from code at 0 to micros at 16.
     */
    internal fun readProduct(c: Cursor): Food {
        val servingG = c.getNullableDouble(5)
        val servingLabel = c.getNullableString(4)
        // micros column, if the cursor has one
        val micros = if (c.columnCount > 16)
            // Only read when a 17th column exists; otherwise micros is null.
            MicrosCodec.decode(c.getNullableString(16))?.let { m -> MicrosCodec.encode(m) }
        else null
        // Unknown kcal becomes NaN so it stays apart from a real 0, while missing protein, carbs
        // and fat become 0.0. A serving label exists only with a serving weight and defaults to "1
        // Portion".
        return Food(
            c.getString(0), c.getString(1), c.getNullableString(2),
            c.getNullableDouble(6) ?: Double.NaN,
            c.getNullableDouble(7) ?: 0.0, c.getNullableDouble(8) ?: 0.0,
            c.getNullableDouble(9), c.getNullableDouble(10) ?: 0.0,
            c.getNullableDouble(11), c.getNullableDouble(12),
            c.getNullableDouble(13), servingG,
            if (servingG != null) servingLabel ?: "1 Portion" else null,
            c.getNullableString(3), c.getInt(15) == 1, c.getNullableString(14),
            1, micros
        )
    }

    /** The offline product under [barcode] or one of its other forms; null when there is none. */
    suspend fun findByBarcode(barcode: String): Food? = loadProductByCode(barcode)

    /** [searchProducts] under the name its Java continuation (DbResumeF) resumes it by. */
    suspend fun search(name: String, count: Int): List<Food> = searchProducts(name, count)

    /**
     * Android's getDouble returns 0.0 for NULL, so isNull keeps a missing value distinct from
     * zero.
     */
    private fun Cursor.getNullableDouble(i: Int): Double? = if (isNull(i)) null else getDouble(i)

    private fun Cursor.getNullableString(i: Int): String? = if (isNull(i)) null else getString(i)

    companion object {
        // Rows fetched before re-ranking; the result is then cut to the caller's limit.
        private const val SEARCH_CANDIDATES = 300

        /** The copied database file of [productDatabase], as the opener reaches it. */
        @JvmStatic
        fun getDatabaseFile(productDatabase: ProductDatabase): File = productDatabase.databaseFile()
    }

    /** [database] under the name DbResumeE resumes (getDatabase). */
    suspend fun getDatabase(): SQLiteDatabase? = database()

    /** [findBasicFoodByCode] under the name its Java continuation (DbResumeC) resumes it by. */
    suspend fun lookupCode(key: String): BasicFood? = findBasicFoodByCode(key)

    /** [searchBasicFoods] under the name its Java continuation (DbResumeG) resumes it by. */
    suspend fun resolve(query: String, lang: String): List<Pair<BasicFood, SearchMatch>> = searchBasicFoods(query, lang)
}

/*
 * Looks up one offline product by code on the IO dispatcher, returning null when no database opens
 * or no candidate from ProductCodes.split matches.
 */
package app.food

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.BarcodeNormalizer as ProductCodes

suspend fun ProductDatabase.loadProductByCode(code: String): Food? = withContext(Dispatchers.IO) {
    val db = database() ?: return@withContext null
    // Candidates are queried in order, and the search stops at the first one with a row.
    ProductCodes.split(code).firstNotNullOfOrNull { candidate ->
        db.rawQuery(
            "SELECT code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, " +
                "sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros FROM product WHERE code = ? LIMIT 1",
            arrayOf(candidate)
        ).use { c -> if (c.moveToFirst()) readProduct(c) else null }
    }
}

package util

import app.food.Food
import v4.MicrosCodec

/** Nutrition arithmetic on foods, whose values are per 100 g (or 100 ml). */
object FoodMath {
    /**
     * A food is complete when it has a name and a known energy value: the product parsers and the
     * offline database mark an unknown energy as NaN, and only complete foods are stored.
     */
    fun isComplete(food: Food): Boolean =
        food.name != null && food.name.isNotBlank() && !food.kcal.isNaN() && food.kcal >= 0.0

    /** The values of [grams] of [food]: every per-100 g value scaled by grams / 100. */
    fun totalsFor(food: Food, grams: Double): Totals {
        val factor = grams / 100.0
        return Totals(
            kcal = food.kcal * factor,
            protein = food.protein * factor,
            carbs = food.carbs * factor,
            fat = food.fat * factor,
            sugar = food.sugar?.let { it * factor },
            saturatedFat = food.fatDetail?.let { it * factor },
            fiber = food.fiber?.let { it * factor },
            salt = food.salt?.let { it * factor },
            micros = MicrosCodec.decode(food.micros)?.let { MicrosCodec.encode(it.scale(factor)) },
        )
    }

    /**
     * Totals of one portion. [micros] carries the food's micronutrients scaled to the portion,
     * encoded as in the `micros` columns (null when the food has none).
     */
    data class Totals(
        val kcal: Double,
        val protein: Double,
        val carbs: Double,
        val fat: Double,
        val sugar: Double?,
        val saturatedFat: Double?,
        val fiber: Double?,
        val salt: Double?,
        val micros: String?,
    )
}

package v4

import app.food.Food
import app.food.Nutrition
import util.FoodMath

/** The checks and sums the food screens make before a food is logged. */
object Validation {
    /** A food may be logged as it is when it is complete (a name and a known energy value). */
    @JvmStatic
    fun isValid(food: Food): Boolean = FoodMath.isComplete(food)

    /** The nutrition of [grams] of [food]. */
    @JvmStatic
    fun nutritionFor(food: Food, grams: Double): Nutrition {
        val t = FoodMath.totalsFor(food, grams)
        return Nutrition(t.kcal, t.protein, t.carbs, t.fat, t.sugar, t.fiber, t.salt, t.saturatedFat, t.micros)
    }
}

package app.util

import app.food.Food
import util.FoodMath

/**
 * The values of the portion of [food] that holds [kcal]: the weight follows from the food's energy
 * per 100 g (a food without energy gives no portion weight, so all values are 0).
 */
fun scaleNutrients(food: Food, kcal: Double): FoodMath.Totals =
    FoodMath.totalsFor(food, if (food.kcal > 0.0) kcal / food.kcal * 100.0 else 0.0)

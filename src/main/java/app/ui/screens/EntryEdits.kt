package app.ui.screens

import app.food.DiaryEntry

/**
 * The entry with the values the entry editor sets; [grams] is the amount as entered in [unit] and
 * becomes the entry's amount and weight. Id, day, food id, creation time and micros stay.
 */
fun DiaryEntry.copy(
    meal: Int,
    name: String,
    brand: String?,
    grams: Double,
    unit: Int,
    kcal: Double,
    protein: Double,
    carbs: Double,
    fat: Double,
    sugar: Double?,
    fiber: Double?,
    saturatedFat: Double?,
    salt: Double?,
): DiaryEntry = DiaryEntry.copy(
    this, 0L, meal, name, brand, grams, unit, grams, kcal, protein, carbs, fat,
    sugar, fiber, salt, saturatedFat, 0L, null, 1 or 2 or 131072 or 262144,
)

package app.food.forms

import app.food.BasicFood as BasicFoodRecord
import app.food.BasicPortion as BasicPortionRecord

// The named-argument forms in which the Kotlin code makes offline-database records (the Java
// classes take no named arguments). They live in their own package, imported where they are
// called, so that they neither clash with the classes' constructors nor hide them.

/** A basic_food row as ProductDatabase reads it. */
fun BasicFood(
    code: String,
    cat: String,
    rank: Int,
    liquid: Boolean,
    nameDe: String,
    nameEn: String,
    labels: List<String>,
    kcal: Double,
    protein: Double,
    carbs: Double,
    sugar: Double?,
    fat: Double,
    satFat: Double?,
    fiber: Double?,
    salt: Double?,
    micros: String?,
    portions: List<BasicPortionRecord>,
): BasicFoodRecord = BasicFoodRecord(
    code, cat, rank, liquid, nameDe, nameEn, ArrayList(labels), kcal, protein, carbs, sugar, fat,
    satFat, fiber, salt, micros, portions,
)

/** One portion of a basic food (an ingredient of a stored recipe uses the same form). */
fun BasicPortion(foodId: String, nameDe: String, nameEn: String, amountG: Double): BasicPortionRecord =
    BasicPortionRecord(foodId, nameDe, nameEn, amountG)


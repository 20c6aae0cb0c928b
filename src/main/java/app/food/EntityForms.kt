package app.food

// The Kotlin forms of the Room entities. Food, DiaryEntry, WaterEntry and WeightEntry are Kotlin
// data classes that reached us decompiled; their fields are the table columns. Kotlin callers use
// them with named and default arguments, copy(...) and a few other property names, given here.

/** A diary entry, under the name that most Kotlin code uses. */
typealias FoodEntry = DiaryEntry

/** The data-class constructor of [Food]: positional in the order of the Java defaults constructor. */
fun Food(
    barcode: String? = null,
    name: String,
    brand: String? = null,
    kcal: Double,
    protein: Double = 0.0,
    carbs: Double = 0.0,
    sugar: Double? = null,
    fat: Double = 0.0,
    saturatedFat: Double? = null,
    fiber: Double? = null,
    salt: Double? = null,
    servingGrams: Double? = null,
    servingLabel: String? = null,
    quantity: String? = null,
    isLiquid: Boolean = false,
    nutriscore: String? = null,
    source: Int = 0,
    micros: String? = null,
    id: Long = 0L,
    favorite: Boolean = false,
    lastUsed: Long = 0L,
    useCount: Int = 0,
    recipeJson: String? = null,
    createdAt: Long = System.currentTimeMillis(),
): Food = Food(
    id, barcode, name, brand, kcal, protein, carbs, sugar, fat, saturatedFat, fiber, salt, servingGrams,
    servingLabel, quantity, isLiquid, nutriscore, source, favorite, lastUsed, useCount, recipeJson, createdAt, micros,
)

fun Food.copy(
    id: Long = this.id,
    barcode: String? = this.barcode,
    name: String = this.name,
    brand: String? = this.brand,
    kcal: Double = this.kcal,
    protein: Double = this.protein,
    carbs: Double = this.carbs,
    sugar: Double? = this.sugar,
    fat: Double = this.fat,
    saturatedFat: Double? = this.fatDetail,
    fiber: Double? = this.fiber,
    salt: Double? = this.salt,
    servingGrams: Double? = this.servingGrams,
    servingLabel: String? = this.servingLabel,
    quantity: String? = this.quantity,
    isLiquid: Boolean = this.liquid,
    nutriscore: String? = this.nutriscore,
    source: Int = this.source,
    favorite: Boolean = this.favorite,
    lastUsed: Long = this.lastUsed,
    useCount: Int = this.useCount,
    recipeJson: String? = this.recipeJson,
    createdAt: Long = this.createdAt,
    micros: String? = this.micros,
): Food = Food(
    id, barcode, name, brand, kcal, protein, carbs, sugar, fat, saturatedFat, fiber, salt, servingGrams,
    servingLabel, quantity, isLiquid, nutriscore, source, favorite, lastUsed, useCount, recipeJson, createdAt, micros,
)

/** Column satFat. */
val Food.saturatedFat: Double? get() = fatDetail

val Food.isLiquid: Boolean get() = liquid

/** The data-class constructor of [DiaryEntry]; named arguments only where they differ from the Java one. */
fun FoodEntry(
    dayKey: Long,
    meal: Int,
    name: String,
    kcal: Double,
    id: Long = 0L,
    foodId: Long? = null,
    brand: String? = null,
    amount: Double = 0.0,
    unit: Int = 0,
    grams: Double = 0.0,
    protein: Double = 0.0,
    carbs: Double = 0.0,
    fat: Double = 0.0,
    sugar: Double? = null,
    fiber: Double? = null,
    salt: Double? = null,
    saturatedFat: Double? = null,
    timestamp: Long = System.currentTimeMillis(),
    micros: String? = null,
): FoodEntry = DiaryEntry(
    id, dayKey, meal, foodId, name, brand, amount, unit, grams, kcal, protein, carbs, fat, sugar, fiber, salt,
    saturatedFat, timestamp, micros,
)

fun DiaryEntry.copy(
    id: Long = this.id,
    dayKey: Long = this.day,
    meal: Int = this.meal,
    foodId: Long? = this.foodId,
    name: String = this.name,
    brand: String? = this.brand,
    amount: Double = this.amount,
    unit: Int = this.unit,
    grams: Double = this.grams,
    kcal: Double = this.kcal,
    protein: Double = this.protein,
    carbs: Double = this.carbs,
    fat: Double = this.fat,
    sugar: Double? = this.sugar,
    fiber: Double? = this.fiber,
    salt: Double? = this.salt,
    saturatedFat: Double? = this.satFat,
    timestamp: Long = this.createdAt,
    micros: String? = this.micros,
): DiaryEntry = DiaryEntry(
    id, dayKey, meal, foodId, name, brand, amount, unit, grams, kcal, protein, carbs, fat, sugar, fiber, salt,
    saturatedFat, timestamp, micros,
)

/** Column day: the epoch day. */
val DiaryEntry.dayKey: Long get() = day

/** Column createdAt, epoch ms. */
val DiaryEntry.timestamp: Long get() = createdAt

/** Column satFat. */
val DiaryEntry.saturatedFat: Double? get() = satFat

/** Column micros, the MicrosCodec JSON. */
val DiaryEntry.microsJson: String? get() = micros

/** Named form of the [WaterEntry] constructor (the positional one is the Java constructor). */
fun WaterEntry(dayKey: Long, amountMl: Int, id: Long = 0L, timestamp: Long = System.currentTimeMillis()): WaterEntry =
    WaterEntry(id, dayKey, amountMl, timestamp)

val WaterEntry.dayKey: Long get() = day

val WaterEntry.amountMl: Int get() = ml

val WaterEntry.timestamp: Long get() = createdAt

/** Named form of the [WeightEntry] constructor (the positional one is the Java constructor). */
fun WeightEntry(dayKey: Long, weight: Double, id: Long = 0L, timestamp: Long = System.currentTimeMillis()): WeightEntry =
    WeightEntry(id, dayKey, weight, timestamp)

val WeightEntry.dayKey: Long get() = day

/** Column kg. */
val WeightEntry.weight: Double get() = kg

val WeightEntry.timestamp: Long get() = createdAt

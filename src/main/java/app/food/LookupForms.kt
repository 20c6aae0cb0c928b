package app.food

// The Kotlin names of the lookup results and offline-database records; each stands for the class
// that the Java code already has.

/** A product without a known energy value, handed back unsaved. */
typealias IncompleteFood = Incomplete

/** The web service's product for a barcode. */
typealias RemoteLookupFound = FoundFood

/** A web-service lookup that failed, with its message. */
typealias RemoteLookupFailed = LookupError

/** How well a label matches a query (tier, then label length). */
typealias SearchMatch = Match

/** A found food and where it came from (a LookupResult). */
fun FoundFood(food: Food, origin: String): FoundFood2 = FoundFood2(food, origin)

/** The match tier: 0 exact … 3 loose. */
val Match.rank: Int
    get() = tier

/** A basic food's id is its code (stored foods carry it as barcode "bls:" + id). */
val BasicFood.id: String
    get() = code

val BasicFood.isLiquid: Boolean
    get() = liquid

val BasicFood.saturatedFat: Double?
    get() = satFat

fun BasicFood.nameFor(lang: String): String = nameForLang(lang)

/** A portion's weight in grams. */
val BasicPortion.grams: Double
    get() = amount

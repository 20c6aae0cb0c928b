package app.food

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import org.json.JSONArray
import org.json.JSONObject
import v4.MicrosCodec
import app.food.forms.BasicPortion

/**
 * Hilfsfunktionen für die Online-Nahrungsmittel-Suche (Open Food Facts), die Aufteilung des
 * Schrittzählers auf Tage und das Einlesen gespeicherter JSON-Daten.
 */
internal object FoodLookup {

    /**
     * Lädt eine URL als Text, mit Zeitlimits und eigenem User-Agent. Liefert `null` bei HTTP 404;
     * andere Statuscodes führen zu einer [IllegalStateException], Netzwerkfehler zu einer [IOException].
     */
    @Throws(IOException::class)
    @JvmStatic
    fun fetchText(url: String): String? {
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            conn.connectTimeout = 8000
            conn.readTimeout = 12000
            conn.setRequestProperty("User-Agent", "NexaKalorie/1.9.4 (Android; com.example.kalorien)")
            conn.setRequestProperty("Accept", "application/json")
            // Reading `responseCode` sends the request, so both timeouts and headers must be set
            // before it.
            when (conn.responseCode) {
                200 -> return conn.inputStream.bufferedReader().use { it.readText() }
                404 -> return null
                else -> throw IllegalStateException("HTTP ${conn.responseCode}")
            }
        } finally {
            // The connection is released in every case, including 404, other status codes and I/O
            // errors.
            conn.disconnect()
        }
    }

    /**
     * Teilt den Schrittzuwachs seit dem letzten Stand auf die Tage auf, an denen er angefallen ist:
     *
     *  - **Neustart** (Boot-Zähler geändert) oder gesunkener Zählerstand → der aktuelle
     *    Zählerstand gilt vollständig als Zuwachs.
     *  - **Am selben Tag** → genau eine Zeile für den aktuellen Tag.
     *  - **Über Mitternacht** → Aufteilung proportional zur verstrichenen Zeit je Ortszeit-Tag;
     *    der letzte Tag erhält den Rest.
     *
     * Ohne gültigen vorherigen Stand oder bei zurückgestellter Uhr gibt es keine Zeilen, nur den
     * neuen Stand.
     */
    fun splitIntoDays(
        prev: CounterState,
        current: Long,
        currentBootCount: Int,
        nowMs: Long
    ): Result {
        val zone = ZoneId.systemDefault()
        val fresh = CounterState(true, current, currentBootCount, nowMs)
        // Without an initialized previous state, or when the clock is earlier than the stored
        // time, no steps are attributed and only the new state is stored.
        if (!prev.initialized || nowMs < prev.lastTimeMs) return Result(fresh, emptyList())
        // A negative boot count means the count is unknown, so a reboot is detected only when both
        // counts are known and they differ.
        val reboot = currentBootCount >= 0 && prev.bootCount >= 0 && currentBootCount != prev.bootCount
        // After a reboot or a counter drop, the counter restarted from zero, so the whole current
        // value counts as new steps.
        var delta = if (!reboot && current >= prev.lastCounter) current - prev.lastCounter else current
        if (delta <= 0L) return Result(fresh, emptyList())
        // Obergrenze: höchstens 5 Schritte pro Sekunde seit dem letzten Stand, plus 500.
        val cap = 500 + ((nowMs - prev.lastTimeMs) / 1000.0 * 5.0).toLong()
        delta = minOf(delta, cap)

        val startEpoch = prev.lastTimeMs
        val startDate = Instant.ofEpochMilli(startEpoch).atZone(zone).toLocalDate()
        val endDate = Instant.ofEpochMilli(nowMs).atZone(zone).toLocalDate()
        // The `nowMs <= startEpoch` check keeps the time span used for division below positive.
        if (startDate == endDate || nowMs <= startEpoch) {
            return Result(fresh, listOf(endDate.toEpochDay() to delta))
        }
        val rows = mutableListOf<Pair<Long, Long>>()
        // Both the segment lengths and this total are in milliseconds, so the unit cancels in the
        // ratio.
        val totalSeconds = (nowMs - startEpoch).toDouble()
        var consumed = 0L
        var segStart = startEpoch
        var d = startDate
        while (!d.isAfter(endDate)) {
            // A segment ends at the next local midnight, and on the last day at `nowMs`.
            // `atStartOfDay` follows the zone's daylight-saving shifts.
            val segEnd = if (d == endDate) nowMs else d.plusDays(1)
                .atStartOfDay(zone).toInstant().toEpochMilli()
            // The last day takes the remainder, so the rows add up exactly to `delta` despite
            // rounding. For example, 1000 steps from 23:00 to 01:00 give 500 to each day.
            val chunk = if (d == endDate) delta - consumed
            else Math.round(delta * (segEnd - segStart) / totalSeconds)
            // Days with a zero share get no row, but their share still counts toward `consumed`.
            if (chunk > 0) rows += d.toEpochDay() to chunk
            consumed += chunk
            segStart = segEnd
            d = d.plusDays(1)
        }
        return Result(fresh, rows)
    }

    /** Mahlzeit passend zur aktuellen Uhrzeit. */
    @JvmStatic
    fun currentMeal(): MealType {
        val h = LocalTime.now().hour
        // Hours 15–16 and 22–3 fall through to SNACK. The hour comes from the device's time zone.
        return when (h) {
            in 4..10 -> MealType.BREAKFAST
            in 11..14 -> MealType.LUNCH
            in 17..21 -> MealType.DINNER
            else -> MealType.SNACK
        }
    }

    /**
     * Several JSON keys differ from the field names, such as `proteinPct` and `waterGoalMl`.
     */
    @JvmStatic
    fun parseProfile(p: JSONObject) = Settings2(
        onboarded = p.optBoolean("onboarded", false),
        name = p.optString("name", ""),
        male = p.optBoolean("male", true),
        age = p.optInt("age", 30),
        heightCm = p.optDouble("heightCm", 178.0),
        weightKg = p.optDouble("weightKg", 80.0),
        targetWeightKg = p.optDouble("targetWeightKg", 75.0),
        activity = p.optInt("activity", 1),
        goal = p.optInt("goal", 1),
        pace = p.optDouble("pace", 0.5),
        autoKcal = p.optBoolean("autoKcal", true),
        kcalGoal = p.optInt("kcalGoal", 2200),
        protPct = p.optInt("proteinPct", 25),
        carbPct = p.optInt("carbsPct", 45),
        fatPct = p.optInt("fatPct", 30),
        waterGoal = p.optInt("waterGoalMl", 2500),
        waterStep = p.optInt("waterStepMl", 250),
        themeMode = p.optInt("themeMode", 0),
        glassBlur = p.optBoolean("glassBlur", true),
        glassLevel = p.optInt("glassLevel", 2),
        style = p.optInt("style", 0),
        accent = p.optInt("accent", if (p.optBoolean("onboarded", false)) 0 else 1),
        onlineLookup = p.optBoolean("onlineLookup", true),
        stepsEnabled = p.optBoolean("stepsEnabled", false),
        stepGoal = p.optInt("stepGoal", 8000),
        stepSource = p.optInt("stepSource", 0),
        stepsBackground = p.optBoolean("stepsBackground", true),
        addActiveKcal = p.optBoolean("addActiveKcal", false),
        hcReadWeight = p.optBoolean("hcReadWeight", false),
        hcWriteNutrition = p.optBoolean("hcWriteNutrition", false),
        hcWriteWeight = p.optBoolean("hcWriteWeight", false),
        lastHealthSync = p.optLong("lastHealthSync", 0L),
        widgetHideNumbers = p.optBoolean("widgetHideNumbers", false),
        glassGyro = p.optBoolean("glassGyro", true),
        milestonesEnabled = p.optBoolean("milestonesEnabled", true),
        milestoneCelebrations = p.optBoolean("milestoneCelebrations", true)
    )

    /** Alle Nährstoffe, die nicht markiert sind. */
    fun unmarked(): List<Nutrient> = Nutrient.entries.filter { !it.marked }

    /** Alle markierten Nährstoffe. */
    fun marked(): List<Nutrient> = Nutrient.entries.filter { it.marked }

    /**
     * Liest einen optionalen, nicht negativen Zahlenwert (auch als Text mit Dezimalkomma);
     * fehlende, ungültige oder negative Werte ergeben `null`.
     */
    @JvmStatic
    fun parseOptionalDouble(j: JSONObject, key: String): Double? {
        // An explicit JSON null is treated the same as a missing key.
        if (!j.has(key) || j.isNull(key)) return null
        val v = when (val raw = j.opt(key)) {
            is Number -> raw.toDouble()
            is String -> raw.replace(',', '.').toDoubleOrNull()
            else -> null
        } ?: return null
        return v.takeIf { !it.isNaN() && it >= 0.0 }
    }

    /** Mahlzeit zum Ordinalwert; ungültige Werte ergeben [MealType.SNACK]. */
    fun mealTypeAt(ordinal: Int): MealType = MealType.entries.getOrElse(ordinal) { MealType.SNACK }

    /** Wandelt ein Open-Food-Facts-Produkt in ein [Food] um; ohne Namen `null`. */
    @JvmStatic
    fun parseProduct(p: JSONObject, fallbackCode: String): Food? {
        // The German product name is preferred. `optString` returns an empty string for missing
        // keys, and those are skipped.
        val name = listOf("product_name_de", "product_name", "generic_name_de")
            .map { p.optString(it).trim() }
            .firstOrNull { it.isNotEmpty() } ?: return null

        val n = p.optJSONObject("nutriments") ?: JSONObject()
        var kcal = parseOptionalDouble(n, "energy-kcal_100g")
        if (kcal == null) {
            // When no kcal value is given, `energy_100g` is treated as kJ, like `energy-kj_100g`.
            // For example, 418.4 kJ gives 100 kcal.
            val kj = parseOptionalDouble(n, "energy-kj_100g") ?: parseOptionalDouble(n, "energy_100g")
            if (kj != null) kcal = kj / 4.184 // kj → kcal
        }

        val qtyUnit = p.optString("product_quantity_unit").lowercase()
        val rawQty = p.optString("quantity").trim().ifEmpty { null }
        // Units in the quantity text also mark a product as liquid, so "500 ml" and "1,5 l" both
        // match.
        val liquid = qtyUnit in listOf("ml", "l", "cl", "dl") ||
            (rawQty != null && Regex("""\d\s*(ml|cl|dl|l)\b""").containsMatchIn(rawQty.lowercase()))

        // Portionsgröße nur im plausiblen Bereich von 0,1 bis 5000.
        val servingG = parseOptionalDouble(p, "serving_quantity")?.takeIf { it in 0.1..5000.0 }
        val servingText = p.optString("serving_size").trim().ifEmpty { null }
        // A blank product code falls back to `fallbackCode`, and if both are blank the barcode is
        // null.
        val barcode = p.optString("code").ifBlank { fallbackCode }.ifBlank { null }
        // Only a single letter from a to e is kept, and anything else becomes null.
        val grade = p.optString("nutriscore_grade").lowercase().takeIf { it.length == 1 && it[0] in 'a'..'e' }

        // The name is cut to 120 characters. kcal is rounded to one decimal place, so 123.456
        // becomes 123.5.
        return Food(
            name = name.take(120),
            // Nur die erste Marke aus der kommagetrennten Liste.
            brand = p.optString("brands").split(',').firstOrNull()?.trim()?.ifEmpty { null },
            kcal = kcal?.let { Math.round(it * 10) / 10.0 } ?: Double.NaN, // ohne Energieangabe: NaN
            protein = parseOptionalDouble(n, "proteins_100g") ?: 0.0,
            carbs = parseOptionalDouble(n, "carbohydrates_100g") ?: 0.0,
            sugar = parseOptionalDouble(n, "sugars_100g"),
            fat = parseOptionalDouble(n, "fat_100g") ?: 0.0,
            saturatedFat = parseOptionalDouble(n, "saturated-fat_100g"),
            fiber = parseOptionalDouble(n, "fiber_100g"),
            salt = parseOptionalDouble(n, "salt_100g"),
            servingGrams = servingG,
            servingLabel = if (servingG != null) servingText ?: "1 Portion" else null,
            quantity = rawQty,
            isLiquid = liquid,
            nutriscore = grade,
            source = 2,
            barcode = barcode,
            // Mikronährstoffe: gemessene Werte vor geschätzten.
            micros = (MicrosCodec.parseMicros(JsonLookup(n, 0), estimated = false)
                ?: p.optJSONObject("nutriments_estimated")
                    ?.let { JsonLookup(it, 1) }
                        ?.let { MicrosCodec.parseMicros(it, estimated = true) })
                ?.let { MicrosCodec.encodeMicros(it) }
        )
    }

    /** Liest gespeicherte Zutaten; Einträge ohne positive Menge entfallen, ungültiges JSON ergibt eine leere Liste. */
    fun parseIngredients(raw: String?): List<BasicPortion> {
        if (raw.isNullOrBlank()) return emptyList()
        return try {
            val ja = JSONArray(raw)
            (0 until ja.length()).mapNotNull { i ->
                val o = ja.optJSONObject(i) ?: return@mapNotNull null
                // A missing or non-numeric amount becomes NaN, which drops the entry just like a
                // zero or negative amount.
                val amount = o.optDouble("amount", Double.NaN)
                if (amount.isNaN() || amount <= 0) null
                else BasicPortion(
                    foodId = o.optString("id"),
                    nameDe = o.optString("de"),
                    nameEn = o.optString("en"),
                    amountG = amount
                )
            }
        } catch (e: Exception) {
            // Any parse error discards the whole list, not only the broken entry.
            emptyList()
        }
    }

    /** The vitamins (the nutrients not marked), as the summary's vitamin list (ResultListContent) takes them. */
    @JvmStatic
    fun filterMarked(): ArrayList<Nutrient> = ArrayList(unmarked())

    /** The minerals (the marked nutrients), as the summary's mineral list takes them. */
    @JvmStatic
    fun filterUnmarked(): ArrayList<Nutrient> = ArrayList(marked())
}

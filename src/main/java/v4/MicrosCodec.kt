package v4

import app.food.MicroSet
import app.food.Nutrient
import org.json.JSONObject

/**
 * Reads and writes a food's or an entry's micronutrients (MicroSet) as the JSON text kept in the
 * `micros` columns: one number per nutrient key, in milligrams or micrograms (Nutrient.live), and
 * `estimated` when the values are estimates.
 */
object MicrosCodec {
    private const val ESTIMATED = "estimated"

    /** The set in [json], or null for null, blank or unreadable text and for a set without values. */
    @JvmStatic
    fun decode(json: String?): MicroSet? {
        if (json.isNullOrBlank()) return null
        val o = try {
            JSONObject(json)
        } catch (e: Exception) {
            return null
        }
        val values = LinkedHashMap<Nutrient, Double>()
        for (n in Nutrient.entries) {
            if (!o.has(n.key) || o.isNull(n.key)) continue
            val v = o.optDouble(n.key, Double.NaN)
            if (!v.isNaN() && v >= 0.0) values[n] = v
        }
        if (values.isEmpty()) return null
        return MicroSet(values, o.optBoolean(ESTIMATED, false))
    }

    /** The JSON text of [set], nutrients in declaration order. */
    @JvmStatic
    fun encode(set: MicroSet): String {
        val o = JSONObject()
        for (n in Nutrient.entries) {
            val v = set.values[n] ?: continue
            o.put(n.key, v)
        }
        if (set.estimated) o.put(ESTIMATED, true)
        return o.toString()
    }

    @JvmStatic
    fun decodeMicros(json: String?): MicroSet? = decode(json)

    @JvmStatic
    fun encodeMicros(set: MicroSet): String = encode(set)

    @JvmStatic
    fun fromJson(json: String?): MicroSet? = decode(json)

    /**
     * Reads the nutrients from the web service's nutriments through [lookup] (key + "_100g" to a
     * non-negative number in grams per 100 g, or null) and converts them to milligrams or
     * micrograms; null when none is given.
     */
    fun parseMicros(lookup: (String) -> Any?, estimated: Boolean): MicroSet? {
        val values = LinkedHashMap<Nutrient, Double>()
        for (n in Nutrient.entries) {
            val grams = (lookup(n.key + "_100g") as? Number)?.toDouble() ?: continue
            values[n] = grams * if (n.live) 1_000_000.0 else 1000.0
        }
        return if (values.isEmpty()) null else MicroSet(values, estimated)
    }
}

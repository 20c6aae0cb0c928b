/*
 * Builds a DiarySummary from three hand-made entries and checks the kcal total, the per-nutrient
 * sums and counts, and the handling of unreadable micro JSON.
 */
package app.food

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// The day's micronutrient totals (DiarySummary over the entries' stored micros).
class MicroTotalsTest {
    /**
     * Only kcal and the micros text differ between entries; every other positional field is the
     * same.
     */
    private fun entry(kcal: Double, micros: String?) =
        DiaryEntry(1, 20000, 0, null, "x", null, 100.0, 0, 100.0, kcal, 1.0, 2.0, 3.0, null, null, null, null, 0, micros)

    @Test
    fun sumsEachNutrientOverTheEntriesThatHaveIt() {
        val summary = DiarySummary(listOf(
            entry(65.0, """{"vitamin-c": 15, "potassium": 150}"""),
            entry(223.0, """{"potassium": 881, "magnesium": -1}"""),
            entry(10.0, "not json"),
        ))
        assertEquals(298.0, summary.totalKcal, 1e-9)
        // Two entries have readable micros; the "not json" entry is not counted here, but its 10
        // kcal is part of the 298 total.
        assertEquals(2, summary.microCount)
        val totals = summary.nutrients.map { it as MicroTotal }.associateBy { it.micro }
        // 150 + 881 = 1031 from the two entries that list potassium.
        assertEquals(1031.0, totals.getValue(Nutrient.POTASSIUM).amount, 1e-9)
        assertEquals(2, totals.getValue(Nutrient.POTASSIUM).known)
        assertEquals(1, totals.getValue(Nutrient.VIT_C).known)
        // A negative or unreadable value counts as no value.
        assertTrue(Nutrient.MAGNESIUM in summary.absentNutrients)
        assertTrue(FoodLookup.filterMarked().contains(Nutrient.VIT_C) && FoodLookup.filterUnmarked().contains(Nutrient.POTASSIUM))
    }
}

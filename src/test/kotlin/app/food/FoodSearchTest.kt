package app.food

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

// The match tiers that order search results: exact, prefix, every word a word start, loose, none.
class FoodSearchTest {
    private fun tier(name: String, brand: String?, query: String) = FoodSearch.matchName(name, brand, FoodSearch.normalizeText(query))?.tier

    @Test
    fun ranksAFoodByItsBestLabel() {
        assertEquals(0, tier("Vollmilch", "Alpenhof", "vollmilch"))
        assertEquals(1, tier("Vollmilch 3,5 % Fett", null, "Vollmilch"))
        assertEquals(2, tier("Vollmilch 3,5 % Fett", null, "fett voll"))
        // "milch" only occurs inside a word; "fe" is too short to count that way.
        assertEquals(3, tier("Vollmilch 3,5 % Fett", null, "milch fett"))
        assertNull(tier("Vollmilch", null, "milch fe"))
        // The brand alone can match, and name and brand together.
        assertEquals(0, tier("Joghurt", "Alpenhof", "alpenhof"))
        assertEquals(2, tier("Joghurt natur", "Alpenhof", "joghurt alpenhof"))
        assertEquals(Match(1, 9), FoodSearch.rankMatch(arrayListOf("apfel roh", "apfelsaft klar"), "apfel"))
    }
}

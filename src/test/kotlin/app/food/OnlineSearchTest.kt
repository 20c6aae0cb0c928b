/*
 * Calls the bodies of ProductSearch and ProductLookup directly with invokeSuspend(Unit) while a
 * local food facts service answers, then casts or compares the returned value. It also forces an
 * unreachable server to get LookupError.
 */
package app.food

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppStart

// The online product search and lookup (ProductSearch, ProductLookup) against the service's stand-in.
@RunWith(RobolectricTestRunner::class)
class OnlineSearchTest {
    private val service = AppStart.startFoodFacts()

    @After
    fun stop() = service.stop()

    @Suppress("UNCHECKED_CAST")
    private fun search(terms: String) = ProductSearch(terms, null).invokeSuspend(Unit) as List<Food>

    @Test
    fun searchFindsProductsAndReadsKilojoulesAsKcal() {
        assertEquals(listOf("Apfelsaft", "Apple crumble muesli"), search("apple").map { it.name })
        // 920 kJ per 100 g
        assertEquals(219.9, search("bread").single().kcal, 0.1)
        assertTrue(search("zzqx").isEmpty())
    }

    @Test
    fun lookupFindsACodeOrReportsItMissingOrUnreachable() {
        assertEquals("Vollkornbrot", (ProductLookup("4000000000037", null).invokeSuspend(Unit) as FoundFood).food.name)
        assertEquals(RemoteLookupMissing.INSTANCE, ProductLookup("123", null).invokeSuspend(Unit))
        OpenFoodFactsClient.baseUrl = "http://127.0.0.1:9"
        // Nothing listens on loopback port 9, so the same code that was reported missing now gives
        // a LookupError.
        assertTrue(ProductLookup("123", null).invokeSuspend(Unit) is LookupError)
    }
}

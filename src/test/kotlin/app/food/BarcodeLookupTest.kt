/*
 * Runs FoodRepository2.lookupBarcode on the app's repository while a local food facts service
 * started by AppStart.startFoodFacts answers online requests. The tests check every result type:
 * FoundFood2 with its origin, Incomplete, and NotFound with or without a hint. The eventBus
 * setting and OpenFoodFactsClient.baseUrl are changed to force the switched-off and unreachable
 * cases.
 */
package app.food

import androidx.test.core.app.ApplicationProvider
import com.dordetec.kalorien.KalorienApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppStart

// FoodRepository2.lookupBarcode: stored foods, the offline database, then the online service's stand-in.
@RunWith(RobolectricTestRunner::class)
class BarcodeLookupTest {
    private val repo = ApplicationProvider.getApplicationContext<KalorienApp>().repo
    /**
     * Started for each test instance and stopped after it; the first test also stops it early.
     */
    private val service = AppStart.startFoodFacts()

    @After
    fun stop() = service.stop()

    private fun lookup(code: String) = runBlocking { repo.lookupBarcode(code) }

    @Test
    fun findsOfflineThenOnlineAndKeepsWhatItFoundOnline() {
        // The offline database's EAN-13, also under its UPC-A form with the leading 0 dropped.
        assertEquals("Vollmilch 3,5 % Fett", (lookup("9001234000102") as FoundFood2).food.name)
        // This code is not in the offline data, so it is fetched online; the result names the
        // service as its origin and keeps the barcode it was looked up with.
        val online = lookup("4000000000013") as FoundFood2
        assertEquals("Open Food Facts", online.origin)
        assertEquals("4000000000013", online.food.barcode)
        service.stop()
        // Stored on the way: found again without the service, as a stored food.
        val again = lookup("4000000000013") as FoundFood2
        // The same id shows that the second lookup, made with the service stopped, returned the
        // food stored by the first one.
        assertEquals(online.food.id, again.food.id)
    }

    @Test
    fun reportsMissingIncompleteUnreachableAndSwitchedOffLookups() {
        assertEquals(NotFound("4000000000051", null), lookup("4000000000051"))
        assertEquals("Herbal tea", (lookup("4000000000068") as Incomplete).food.name)
        // Text with no digits gives NotFound with the input echoed back and no hint.
        assertEquals(NotFound(" - ", null), lookup(" - "))
        repo.eventBus.update { it.copy(onlineLookup = false) }
        // With online lookup switched off, an unknown code gives a NotFound that carries a hint.
        assertNotNull((lookup("4000000000044") as NotFound).hint)
        repo.eventBus.update { it.copy(onlineLookup = true) }
        // Nothing listens on port 9 of the loopback address, so the online request fails and the
        // NotFound must carry a non-blank hint.
        OpenFoodFactsClient.baseUrl = "http://127.0.0.1:9"
        val failed = lookup("4000000000044") as NotFound
        assertTrue(failed.hint, failed.hint!!.isNotBlank())
    }
}

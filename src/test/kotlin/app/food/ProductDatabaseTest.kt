package app.food

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The offline database is copied from the shipped asset foods_at.db on first use and searched there.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductDatabaseTest {
    private val db = ProductDatabase(ApplicationProvider.getApplicationContext<Application>())

    @Test
    fun searchesTheShippedAsset() = runBlocking {
        val products = db.searchProducts("Milch", 10)
        assertTrue(products.map { it.name }.toString(), products.any { it.name == "Fettarme Milch 1,5 % Fett" })

        val basics = db.searchBasicFoods(FoodSearch.normalizeText("Äpfel"), "de")
        assertEquals("B110100", basics.first().first.code)
        assertEquals("Apple, raw", basics.first().first.nameFor("en"))

        assertEquals("Vollmilch 3,5 % Fett", db.findByBarcode("9001234000102")?.name)
    }

    @Test
    fun englishSearchesRaiseTheHRecords() = runBlocking {
        // "k" starts Kasnocken (h:kasespaetzle, rank 56) and Kopfsalat (rank 50), labels of one length.
        val codes = db.searchBasicFoods("k", "en").map { it.first.code }
        assertTrue(codes.toString(), codes.indexOf("h:kasespaetzle") in 0 until codes.indexOf("B120600"))
    }
}

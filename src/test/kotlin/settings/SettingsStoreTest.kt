/*
 * Checks that SettingsStore.update shows in current() at once, with 80.0 as the weight before any
 * update. It then polls the DataStore preferences file until its "settings" string, read as JSON,
 * holds the new weight. Last, a second store on the same context must read both changed fields
 * back.
 */
package settings

import android.app.Application
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import app.food.copy
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.source
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsStoreTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun updateIsWrittenToTheFileAndReadByANewStore() {
        val store = SettingsStore(context)
        assertEquals(80.0, store.current().weightKg, 0.0)
        store.update { it.copy(weightKg = 72.5, stepSource = 2) }
        assertEquals(72.5, store.current().weightKg, 0.0)

        // The DataStore file itself holds the new value once the background write is done.
        val file = context.preferencesDataStoreFile("settings")
        var stored: JSONObject? = null
        // The write finishes in the background, so the loop polls every 20 ms for at most 5 s and
        // stops at the first match.
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline) {
            // The file may not exist before the first write lands; that pass counts as nothing
            // stored.
            val json = if (file.exists()) runBlocking {
                PreferencesSerializer.readFrom(file.source().buffer())[stringPreferencesKey("settings")]
            } else null
            stored = json?.let(::JSONObject)
            // optDouble gives NaN for a missing key, and NaN never equals 72.5, so the loop keeps
            // waiting.
            if (stored?.optDouble("weightKg") == 72.5) break
            Thread.sleep(20)
        }
        // If the deadline passed before any file was read, stored is still null and the test fails
        // here.
        assertEquals(72.5, stored!!.getDouble("weightKg"), 0.0)

        val again = SettingsStore(context)
        assertEquals(72.5, again.current().weightKg, 0.0)
        assertEquals(2, again.snapshot().stepSource)
    }
}

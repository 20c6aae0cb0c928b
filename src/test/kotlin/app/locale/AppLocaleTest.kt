/*
 * Sets AppLocale's context to the test application and checks that the first display-name lookup
 * applies a language, after which currentTag is "en" and resources are loaded.
 */
package app.locale

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppLocaleTest {
    @Test
    fun numericStringIdsResolveThroughTheAppliedLanguage() {
        // AppLocale keeps its context in a shared field that must be set before any lookup.
        AppLocale.context = ApplicationProvider.getApplicationContext()
        // The first lookup applies the language; its resources name their own tag (id 0x7f100200).
        assertEquals("System default", AppLocale.tagToDisplayName(""))
        assertEquals("en", AppLocale.currentTag)
        assertTrue(AppLocale.resources != null)
    }
}

/*
 * Checks that the date format from HttpDateFormatSupplier reads an HTTP date string while the JVM
 * default locale is German, and puts the original default back after each test.
 */
package app.backup

import android.app.Application
import java.text.SimpleDateFormat
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// KalorienApp is not in the build yet: a plain Application hosts the test.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HttpDateFormatSupplierTest {
    /**
     * Captured when the test instance is built, before any test changes the default, so
     * restoreLocale has the original value to put back.
     */
    private val defaultLocale = Locale.getDefault()

    /**
     * The default locale is shared by the whole JVM, so without this reset the German default
     * would carry over into later tests in the same process.
     */
    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    @Test
    fun readsAWebDavDateOnAGermanDevice() {
        Locale.setDefault(Locale.GERMANY)
        val format = HttpDateFormatSupplier().get() as SimpleDateFormat

        // The expected value is the epoch milliseconds of that GMT instant; the parse succeeds
        // only if English day and month names are accepted under a German default.
        assertEquals(784111777000L, format.parse("Sun, 06 Nov 1994 08:49:37 GMT")!!.time)
    }
}

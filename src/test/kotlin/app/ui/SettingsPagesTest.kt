/*
 * Drives the settings tab with AppStart's scripted taps. It checks the results in three places:
 * the stored settings, the activities the app starts, and the HTML loaded into the privacy
 * screen's web view.
 */
package app.ui

import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.dordetec.kalorien.KalorienApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.AppStart
import start.HostApp

// The settings tab's pages: a changed switch is kept, and the about page with privacy and donation.
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class, qualifiers = "w411dp-h891dp")
class SettingsPagesTest {
    private val app = ApplicationProvider.getApplicationContext<KalorienApp>()

    @Test
    fun aSwitchTurnedOffStaysOffAfterARestart() {
        AppStart.launchOnboarded()
        // Turning the switch leaves online lookup false, and the relaunch below must keep that
        // value.
        AppStart.act("tap:Settings;tap:Foods;toggle:Online lookup")
        // A second launch starts the activity anew. The value read next therefore comes from what
        // was stored, and the settings summary must agree with it.
        AppStart.launch()
        assertFalse(app.repo.settings.current().onlineLookup)
        AppStart.act("tap:Settings")
        AppStart.assertShows("0 foods · Offline only")
    }

    @Test
    fun aboutOpensTheDonationLinkAndThePrivacyPageInTheAppsLanguage() {
        AppStart.launchOnboarded()
        AppStart.act("tap:Settings;scroll:About;tap:About;tap:PayPal")
        // The donation button hands its link to another app. Robolectric records that start, and
        // only the link's host is compared.
        assertEquals("www.paypal.com", shadowOf(app).nextStartedActivity.data!!.host)
        AppStart.act("tap:Privacy policy")
        assertTrue(page().contains("<h1>Privacy</h1>"))
        // Two backs leave the privacy and about pages. After switching to Deutsch, the same path
        // is walked again by its German labels.
        AppStart.act("back;back;scroll:Language;tap:Language;tap:Deutsch;scroll:Über die App;tap:Über die App;tap:Datenschutzerklärung")
        assertTrue(page().contains("<h1>Datenschutz</h1>"))
    }

    /** The page that the privacy screen's web view shows. */
    private fun page(): String = webView(AppStart.activity!!.window.decorView)?.let { shadowOf(it).lastLoadDataWithBaseURL?.data } ?: ""

    /**
     * Searches the view tree depth-first and returns the first WebView it finds, or null. In that
     * case page() returns an empty string and the contains checks fail.
     */
    private fun webView(view: android.view.View): WebView? = view as? WebView
        ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }
}

/*
 * Switches the language to German on the settings screen, relaunches to check that the texts stay
 * German, then switches back to English through the German labels.
 */
package app.locale

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppStart
import start.HostApp

// The language setting: the texts follow the chosen language, also after a restart.
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class, qualifiers = "w411dp-h891dp")
class LanguageTest {
    @Test
    fun germanTextsFollowTheChoiceAndEnglishComesBack() {
        AppStart.launchOnboarded()
        AppStart.act("tap:Settings;tap:Language;tap:Deutsch")
        AppStart.assertShows("Profil & Ziele", "Sprache", "Einstellungen")
        // Starting MainActivity again means the German texts must come from the stored language
        // choice, not from the screen that made it.
        AppStart.launch()
        AppStart.assertShows("Heute", "kcal übrig")
        AppStart.act("tap:Einstellungen;tap:Sprache;tap:English")
        AppStart.assertShows("Profile & goals", "Language", "Settings")
    }
}

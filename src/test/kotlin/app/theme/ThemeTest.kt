package app.theme

import android.app.Activity
import androidx.core.view.WindowCompat
import androidx.test.core.app.ApplicationProvider
import app.food.copy
import com.dordetec.kalorien.KalorienApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppStart
import start.HostApp

// The design screen's palette, light or dark and style, as the running app draws with them.
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class, qualifiers = "w411dp-h891dp")
class ThemeTest {
    private val app = ApplicationProvider.getApplicationContext<KalorienApp>()

    /** The palette every screen reads its accent colours from. */
    private fun palette() = ThemeColors.currentPalette().name

    /** Whether the app draws light: a light theme gives the system bars dark icons. */
    private fun light(activity: Activity) = WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars

    private fun start(): Activity {
        app.repo.settings.update { it.copy(onboarded = true, milestoneCelebrations = false) }
        return AppStart.launch().get()
    }

    @Test
    fun aPresetDarkModeAndTheSolidStyleChangeTheScreensAndSurviveARestart() {
        val first = start()
        assertEquals("teal", palette())
        assertTrue(light(first))
        AppStart.act("tap:Settings;tap:Appearance;tap:Show Violet;tap:Dark;tap:Toggle Modern")
        assertEquals("violet", palette())
        assertFalse(light(first))
        AppStart.assertShows("Modern · Violet · Dark")
        // A tap on the header's small preview opens the live preview of the today screen.
        AppStart.act("tap:0 kcal")
        AppStart.assertShows("(Preview of the app layout)", "kcal left", "Eaten")
        // The next start draws with the stored choice (a new process resolves it as the app starts).
        val again = AppStart.launch().get()
        assertEquals("violet", ColorSchemeSelector.selectColorScheme(app, app.repo.settings.current()).name)
        assertEquals("violet", palette())
        assertFalse(light(again))
    }

    @Test
    fun theGlassStyleInLightAndModernInLightAndDarkShowEveryScreen() {
        start()
        // Modern's Material navigation bar has the scan button above the tabs; the glass bar has it in their row.
        fun scanAboveTabs() = AppStart.areaOf("Scan barcode").bottom <= AppStart.areaOf("Statistics").top
        for ((style, mode) in listOf("Liquid Glass" to "Light", "Modern" to "Light", "Modern" to "Dark")) {
            AppStart.act("tap:Settings;tap:Appearance;tap:Toggle $style;tap:$mode;back")
            AppStart.assertShows("$style · Teal · $mode", "Your profile", "Steps & health")
            AppStart.act("tap:Today")
            AppStart.assertShows("kcal left", "Protein", "Tap the card for details")
            assertEquals(style == "Modern", scanAboveTabs())
        }
    }

    @Test
    @Config(qualifiers = "+night")
    fun theSystemModeFollowsTheDeviceAndLightOverridesIt() {
        assertFalse(light(start()))
        app.repo.settings.update { it.copy(themeMode = 1) }
        assertTrue(light(AppStart.launch().get()))
    }

    @Test
    fun theAccentPicksAPresetAndDynamicColourNeedsTheModernStyle() {
        val settings = app.repo.settings.current()
        fun pick(accent: Int, style: Int = 0) = ColorSchemeSelector.selectColorScheme(app, settings.copy(accent = accent, style = style)).name
        assertEquals("violet", pick(0))
        assertEquals("lime", pick(4))
        // Out of range falls back to the default preset, as does dynamic colour in the glass style.
        assertEquals("teal", pick(7))
        assertEquals("teal", pick(5))
        assertEquals("dynamic", pick(5, style = 1))
    }
}

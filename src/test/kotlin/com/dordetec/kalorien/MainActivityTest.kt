package com.dordetec.kalorien

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.food.copy
import app.startup.CrashReportHandler
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import start.AppStart
import start.HostApp
import java.time.Duration

// The app as Android starts it: KalorienApp (from the manifest), then MainActivity.
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class MainActivityTest {
    private val app = ApplicationProvider.getApplicationContext<KalorienApp>()

    private fun screen(): List<String> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        return AppStart.screenTexts().also { println(it) }
    }

    @Test
    fun aFreshInstallStartsWithOnboarding() {
        val texts = screen()
        assertTrue(texts.contains(app.getString(R.string.action_next)))
    }

    @Test
    fun aRecordedCrashShowsTheCrashDialogAtTheNextStart() {
        CrashReportHandler(app, null).uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val texts = screen()
        assertTrue(texts.any { it.contains("IllegalStateException: boom") })
    }

    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    fun afterOnboardingTheTodayScreenShows() {
        app.repo.settings.update { it.copy(onboarded = true) }
        val texts = screen()
        assertFalse(texts.contains(app.getString(R.string.action_next)))
        assertTrue(texts.contains(app.getString(R.string.meal_breakfast)))
    }
}

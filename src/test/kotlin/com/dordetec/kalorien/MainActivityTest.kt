/*
 * Starts MainActivity through AppStart and checks which screen comes first. That is onboarding on
 * a fresh install, the crash report after a recorded crash, and the today screen once onboarding
 * is done.
 */
package com.dordetec.kalorien

import androidx.test.core.app.ApplicationProvider
import app.food.copy
import app.startup.CrashReportHandler
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppStart
import start.HostApp

// The app as Android starts it: KalorienApp (from the manifest), then MainActivity.
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class MainActivityTest {
    private val app = ApplicationProvider.getApplicationContext<KalorienApp>()

    /**
     * Each call is a fresh launch, so a second call within a test shows what a later app start
     * would. The texts are printed before they are returned.
     */
    private fun screen(): List<String> {
        AppStart.launch()
        return AppStart.screenTexts().also { println(it) }
    }

    @Test
    fun aFreshInstallStartsWithOnboarding() {
        val texts = screen()
        // The Next button marks the onboarding's first page.
        assertTrue(texts.contains(app.getString(R.string.action_next)))
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun onboardingSetsTheTargetsAndTheGoalsScreenChangesThem() {
        screen()
        // The remaining pages are passed with Next. 1,712 is the daily target worked out for the
        // entered female, 45 years, 165 cm, 60 kg profile.
        AppStart.act("tap:Next;tap:Next;tap:Female;type:Age=45;type:Height=165;type:Current weight=60;tap:Next;tap:Next;tap:Next;tap:Next")
        assertTrue(AppStart.screenTexts().contains("1,712"))
        // Finishing the onboarding unlocks two milestones (the profile, the first weight), celebrated in turn over the screen.
        AppStart.act("tap:Awesome!;tap:Awesome!;tap:Settings;tap:Your profile;tap:Lose weight")
        // The weekly pace options keep their second decimal.
        AppStart.assertShows("0.25 kg", "0.5 kg", "0.75 kg")
        // With automatic calories off, the typed goal of 1800 is kept and appears on the today
        // screen.
        AppStart.act("toggle:Calculate calories automatically;type:Daily goal=1800;tap:Save;tap:Today")
        assertTrue(AppStart.screenTexts().contains("1,800"))
    }

    @Test
    fun aRecordedCrashShowsTheCrashDialogAtTheNextStart() {
        // The handler is called directly with an exception, and the next start must find it
        // recorded and show it.
        CrashReportHandler(app, null).uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val texts = screen()
        assertTrue(texts.any { it.contains("IllegalStateException: boom") })
        // Copy puts the whole trace on the clipboard and closes the report for good.
        AppStart.act("tap:Copy")
        val clip = app.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip, clip.contains("IllegalStateException: boom") && clip.contains("at "))
        // A further start no longer shows the report.
        assertFalse(screen().any { it.contains("boom") })
    }

    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    fun afterOnboardingTheTodayScreenShows() {
        // Setting onboarded before the launch skips onboarding. On the 3000 dp tall screen the
        // test reads the meal name without any scroll step.
        app.repo.settings.update { it.copy(onboarded = true) }
        val texts = screen()
        assertFalse(texts.contains(app.getString(R.string.action_next)))
        assertTrue(texts.contains(app.getString(R.string.meal_breakfast)))
    }
}

package app.milestones

import androidx.test.core.app.ApplicationProvider
import app.food.Food
import app.food.copy
import com.dordetec.kalorien.KalorienApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppStart
import start.HostApp
import java.time.LocalDate

// The milestones as the user logs: each one unlocked is celebrated once, then listed unlocked.
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class, qualifiers = "w411dp-h891dp")
class CelebrationTest {
    private val app = ApplicationProvider.getApplicationContext<KalorienApp>()

    private fun celebrating() = AppStart.screenTexts().contains("Awesome!")

    private fun logFood(daysAgo: Long) = runBlocking {
        app.repo.logEntry(Food(name = "Oats", kcal = 380.0, protein = 13.0, carbs = 60.0, fat = 7.0), LocalDate.now().minusDays(daysAgo).toEpochDay(), 0, 50.0, 0)
    }

    @Test
    fun eachMilestoneIsCelebratedOnceAndTheScreenListsThemWithTheOthersProgress() {
        app.repo.settings.update { it.copy(onboarded = true) }
        AppStart.launch()
        // What was reached before the milestones were counted comes as one summary.
        AppStart.assertShows("Newly unlocked", "1 milestone")
        AppStart.act("tap:Awesome!")
        assertFalse(celebrating())
        AppStart.act("tap:Add 250")
        AppStart.assertShows("Milestone reached", "First sip")
        AppStart.act("tap:Awesome!;tap:Add 250")
        assertFalse(celebrating())
        // Two days in a row logged, then today's entry from the diary: a streak of three days.
        logFood(2)
        logFood(1)
        AppStart.act("wait:1")
        // The food logged here is new to the food list too: two milestones, one after the other.
        AppStart.assertShows("First bite", "+1 more milestone unlocked")
        AppStart.act("tap:Awesome!")
        AppStart.assertShows("Creator")
        AppStart.act("tap:Awesome!;scroll:Breakfast;tap:Add to Breakfast;type:Search foods=apple;tap:Apple, raw;tap:Add · 65 kcal")
        AppStart.assertShows("3-day streak")
        AppStart.act("tap:View all")
        AppStart.assertShows("5 of 33 unlocked", "Log food 7 days in a row · 3 of 7", "(First bite, Bronze)", "(Full day, Locked)")
        AppStart.act("scroll:3-day streak")
        AppStart.assertShows("(3-day streak, Bronze)")
        AppStart.launch()
        assertFalse(celebrating())
    }

    @Test
    fun withCelebrationsTurnedOffMilestonesUnlockQuietly() {
        app.repo.settings.update { it.copy(onboarded = true) }
        AppStart.launch()
        AppStart.act("tap:Awesome!;tap:Settings;tap:Milestones;scroll:Celebrations;toggle:Celebrations;back;tap:Today;tap:Add 250")
        assertFalse(celebrating())
        AppStart.act("tap:Settings;tap:Milestones")
        AppStart.assertShows("2 of 33 unlocked", "(First sip, Bronze)")
    }
}

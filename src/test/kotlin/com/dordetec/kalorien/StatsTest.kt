/*
 * Logs entries straight into the repository. It then checks the statistics tab's weekly average
 * and, separately, the per-day SQL totals over the entries table.
 */
package com.dordetec.kalorien

import androidx.test.core.app.ApplicationProvider
import app.food.DayTotal
import app.food.EntryDao_Impl
import app.food.EntryQueryCallable
import app.food.Food
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppStart
import start.HostApp
import java.time.DayOfWeek
import java.time.LocalDate

// The statistics tab over the diary's days, and the per-day totals it is built on.
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class, qualifiers = "w411dp-h891dp")
class StatsTest {
    private val app = ApplicationProvider.getApplicationContext<KalorienApp>()
    private val today = LocalDate.now()
    // Another day of this week.
    private val other = if (today.dayOfWeek == DayOfWeek.MONDAY) today.plusDays(1) else today.minusDays(1)

    /**
     * Logs one breakfast entry on the given day. kcal and macros count per 100 g, so 52 kcal at
     * 125 g is 65 kcal and 100 kcal at 223 g is 223 kcal.
     */
    private fun log(day: LocalDate, kcal: Double, grams: Double) = runBlocking {
        app.repo.logEntry(Food(name = "F$kcal", kcal = kcal, protein = 10.0, carbs = 20.0, fat = 5.0), day.toEpochDay(), 0, grams, 0)
    }

    @Test
    fun theWeekShowsTheAverageOfItsLoggedDaysAndAnEmptyWeekShowsNone() {
        log(today, 52.0, 125.0)
        log(other, 100.0, 223.0)
        AppStart.launchOnboarded()
        AppStart.act("tap:Statistics")
        // (65 + 223) kcal over 2 logged days
        assertTrue(AppStart.screenTexts().toString(), AppStart.screenTexts().containsAll(listOf("144", "2/7")))
        // After Back, the shown week has no logged day, so its average reads 0 and 0 of 7 days.
        AppStart.act("tap:Back")
        assertTrue(AppStart.screenTexts().toString(), AppStart.screenTexts().containsAll(listOf("0", "0/7")))
    }

    @Test
    fun dayTotalsSumEachDayWithinTheRange() {
        // Today gets 100 kcal at 100 g and 200 kcal at 50 g, 100 kcal each. The third entry, 10
        // days back, lies outside the range queried below.
        log(today, 100.0, 100.0)
        log(today, 200.0, 50.0)
        log(today.minusDays(10), 300.0, 100.0)
        // The statistics tab's per-day query (HistoryComponents).
        val query = v4.j5_2.a("SELECT day, SUM(kcal) AS kcal, SUM(protein) AS protein, SUM(carbs) AS carbs, SUM(fat) AS fat FROM entries WHERE day BETWEEN ? AND ? GROUP BY day ORDER BY day", 2)
        // The range runs from six days ago through today, seven days in all.
        query.E(today.minusDays(6).toEpochDay(), 1)
        query.E(today.toEpochDay(), 2)
        @Suppress("UNCHECKED_CAST")
        val totals = runBlocking(kotlinx.coroutines.Dispatchers.IO) { EntryQueryCallable(app.repo.entryDao as EntryDao_Impl, query, 6).call() } as List<DayTotal>
        // Only today has entries in range, so a single row comes back. It holds 100 + 100 = 200
        // kcal and 10 × 1 + 10 × 0.5 = 15 g protein.
        assertEquals(listOf(today.toEpochDay()), totals.map { it.day })
        assertEquals(200.0, totals.single().kcal, 1e-9)
        assertEquals(15.0, totals.single().protein, 1e-9)
    }
}

package com.dordetec.kalorien

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppStart
import start.HostApp
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

// The today screen's water card and the weight screen, as the user works them.
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class, qualifiers = "w411dp-h891dp")
class WaterAndWeightTest {
    private val app = ApplicationProvider.getApplicationContext<KalorienApp>()

    @Before
    fun start() {
        AppStart.launchOnboarded()
    }

    private fun weights() = kotlinx.coroutines.runBlocking { app.repo.weightDao.loadAllWeights() }.size

    @Test
    fun twoGlassesAddUpAndTheLastCanBeTakenBack() {
        AppStart.act("tap:Add 250;tap:Add 250")
        AppStart.assertShows("0.5 of 2.5 l")
        AppStart.act("tap:Remove")
        AppStart.assertShows("0.2 of 2.5 l")
    }

    @Test
    fun weightsOfThreeDaysListAndChartWithTheLatestAsCurrent() {
        val label = DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)
        val today = LocalDate.now()
        // Two other days of this month (the picker shows the month of the selected day).
        val days = if (today.dayOfMonth > 2) listOf(today.minusDays(2), today.minusDays(1)) else listOf(today.plusDays(1), today.plusDays(2))
        AppStart.act("tap:Weight;tap:Log weight;type:Weight=;tap:Save;type:Weight=8x;tap:Save")
        AppStart.assertShows("New weight entry") // an empty or non-numeric weight is not taken
        AppStart.act("tap:Cancel")
        listOf(82.0, 81.5).zip(days).forEach { (kg, day) ->
            AppStart.act("tap:Log weight;type:Weight=$kg;tap:${label.format(today)};tap:${label.format(day)};tap:Apply;tap:Save")
        }
        AppStart.act("tap:Log weight;type:Weight=80.5;tap:Save")
        assertEquals(3, weights())
        val latest = (days + today).max()
        AppStart.assertShows("Current weight", if (latest == today) "80.5" else "81.5", "Entries")
        AppStart.assertShows(DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US).format((days + today).min()))
        // A deleted entry comes back with the snackbar's undo, whose own undo takes it out again.
        AppStart.act("scroll:Entries;tap:Delete;tap:Undo")
        assertEquals(3, weights())
        AppStart.act("tap:Undo")
        assertEquals(2, weights())
    }
}

package com.dordetec.kalorien

import android.hardware.SensorManager
import android.os.SystemClock
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import app.food.copy
import app.steps.capture.StepCounterManager
import app.steps.capture.StepSensorListener
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.AppStart
import start.HostApp
import java.time.LocalDate
import java.time.ZoneId

// Step counting turned on in the health settings: the service and the periodic worker record the
// phone's step counter per day. The step packages read Robolectric's clock, which the tests set;
// each test is a class of its own, as the clock may not go back within one run.

private val app get() = ApplicationProvider.getApplicationContext<KalorienApp>()
private val today = LocalDate.now()

private fun clock(day: LocalDate, hour: Int, minute: Int) =
    SystemClock.setCurrentTimeMillis(day.atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())

private fun bootCount(count: Int) = Settings.Global.putInt(app.contentResolver, Settings.Global.BOOT_COUNT, count)

/** The day's recorded steps once the recording (on a background thread) has them, or what it has after 5 s. */
private fun steps(day: LocalDate, expected: Long): Long? {
    var steps: Long? = null
    repeat(50) {
        steps = runBlocking { app.repo.database.stepDao().stepDayFor(day.toEpochDay(), 0) }?.steps
        if (steps == expected) return steps
        Thread.sleep(100)
    }
    return steps
}

private fun enableSteps() = AppStart.act("tap:Settings;tap:Steps & health;toggle:Step counting;allow")

@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class, qualifiers = "w411dp-h891dp", instrumentedPackages = ["app.steps", "com.dordetec.kalorien.steps"])
class StepsTest {
    /** The step counter reports [count]; returns once the app has taken it in (its stored counter is [count]). */
    private fun reading(count: Long) {
        AppStart.stepReading(count)
        val state = app.getSharedPreferences("step_counter", 0)
        repeat(50) { if (state.getLong("counter", -1) != count) Thread.sleep(100) }
    }

    @Test
    fun theServiceSplitsStepsAtMidnightAndCountsOnAfterAReboot() {
        bootCount(1)
        clock(today.minusDays(1), 23, 40)
        AppStart.launchOnboarded()
        enableSteps()
        assertTrue(app.repo.settings.current().stepsEnabled)
        clock(today.minusDays(1), 23, 50)
        reading(10_000)
        // 400 steps over the 20 minutes around midnight: half of them on each day.
        clock(today, 0, 10)
        reading(10_400)
        assertEquals(200L, steps(today.minusDays(1), 200))
        assertEquals(200L, steps(today, 200))
        // After a reboot the counter starts again from zero: all of its 300 steps are new.
        bootCount(2)
        clock(today, 0, 20)
        reading(300)
        assertEquals(500L, steps(today, 500))
        AppStart.act("back;back")
        AppStart.assertShows("Steps", "500")
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class, qualifiers = "w411dp-h891dp", instrumentedPackages = ["app.steps", "com.dordetec.kalorien.steps"])
class StepWorkerTest {
    @Test
    fun withoutBackgroundCountingTheWorkerRecordsTheReading() {
        app.repo.settings.update { it.copy(stepsBackground = false) }
        bootCount(1)
        clock(today, 8, 0)
        AppStart.launchOnboarded()
        // The counter's last reading, an hour ago.
        runBlocking { StepCounterManager.recordStepDelta(app, 5_000) }
        clock(today, 9, 0)
        enableSteps()
        // WorkManager runs the step work at once; its worker waits for one reading.
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        repeat(50) { if (sensors.listeners.none { it is StepSensorListener }) Thread.sleep(100) }
        AppStart.stepReading(5_250)
        assertEquals(250L, steps(today, 250))
    }
}

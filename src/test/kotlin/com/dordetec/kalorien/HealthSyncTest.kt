package com.dordetec.kalorien

import android.content.Intent
import android.health.connect.internal.datatypes.NutritionRecordInternal
import androidx.test.core.app.ApplicationProvider
import app.food.Food
import com.dordetec.kalorien.health.PermissionsRationaleActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowServiceManager
import start.AppStart
import start.HostApp
import java.nio.file.Path
import java.time.LocalDate

// Health Connect from the health settings, with the provider's stand-in (stubs/healthconnect)
// holding other apps' steps and weights (records.json), or without a provider.
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class, qualifiers = "w411dp-h891dp")
class HealthSyncTest {
    private val app = ApplicationProvider.getApplicationContext<KalorienApp>()
    private val today = LocalDate.now()

    private fun provider() = HostApp.installHealthConnect(Path.of("stubs/healthconnect/records.json"))

    @Test
    fun aSyncImportsStepsAndWeightsAndWritesTheDaysNutrition() {
        val provider = provider()
        // Yesterday's breakfast: the app writes meals at fixed times of day, and Health Connect refuses those ahead.
        runBlocking { app.repo.logEntry(Food(name = "Apple", kcal = 52.0, protein = 0.3, carbs = 14.0, fat = 0.2), today.minusDays(1).toEpochDay(), 0, 200.0, 0) }
        AppStart.launchOnboarded()
        AppStart.act("tap:Settings;tap:Steps & health;tap:Connect;allow;toggle:Import weight;toggle:Export nutrition;tap:Sync now;wait")
        AppStart.assertShows("Health Connect synced: Steps imported · 2 weights imported · Nutrition written")
        val steps = runBlocking { app.repo.database.stepDao() }
        // Source 1 counts all apps, source 2 Samsung Health alone.
        assertEquals(10_600L, runBlocking { steps.stepDayFor(today.minusDays(1).toEpochDay(), 1) }!!.steps)
        assertEquals(9_100L, runBlocking { steps.stepDayFor(today.minusDays(1).toEpochDay(), 2) }!!.steps)
        val weights = runBlocking { app.repo.weightDao.loadAllWeights() }.associate { LocalDate.ofEpochDay(it.day) to it.kg }
        assertEquals(mapOf(today.minusDays(3) to 82.4, today.minusDays(1) to 81.8), weights)
        val nutrition = provider.records.filterIsInstance<NutritionRecordInternal>().single()
        assertEquals(app.packageName, nutrition.packageName)
        assertEquals(104_000.0, nutrition.energy, 1e-6)
        // With Health Connect as the step source the today screen shows its steps.
        AppStart.act("tap:Health Connect;back;back")
        AppStart.assertShows("Steps", "6,400")
    }

    @Test
    fun withoutAProviderHealthConnectIsUnavailable() {
        // No provider, also when an earlier test of this class had one.
        ShadowServiceManager.setServiceAvailability("healthconnect", false)
        AppStart.launchOnboarded()
        AppStart.act("tap:Settings;tap:Steps & health")
        AppStart.assertShows("Health Connect is not available on this device.", "Install Health Connect")
    }

    @Test
    fun aDeniedPermissionLeadsToHealthConnectsPermissionScreenAndTheRationale() {
        provider()
        AppStart.launchOnboarded()
        AppStart.act("tap:Settings;tap:Steps & health;tap:Connect;deny")
        AppStart.assertShows("Available, not connected")
        assertEquals("android.health.connect.action.MANAGE_HEALTH_PERMISSIONS", shadowOf(app).nextStartedActivity.action)
        // Health Connect's permission screen links to the app's rationale.
        Robolectric.buildActivity(PermissionsRationaleActivity::class.java, Intent("androidx.health.ACTION_SHOW_PERMISSIONS_RATIONALE")).setup()
        AppStart.settle()
        AppStart.assertShows("Got it")
    }
}

/*
 * Runs HealthConnectRepository.syncNutritionLog with the real app repository, first without Health
 * Connect and then with a provider installed by HostApp from a JSON record file. Permissions are
 * granted through the package manager and the sync flags are set in settings before each sync. The
 * provider's records list shows what the app wrote, and the weight DAO shows what it read back.
 */
package app.health

import android.health.connect.internal.datatypes.NutritionRecordInternal
import android.health.connect.internal.datatypes.WeightRecordInternal
import android.os.Process
import androidx.test.core.app.ApplicationProvider
import app.food.Food
import app.food.copy
import com.dordetec.kalorien.KalorienApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.HostApp
import java.nio.file.Path
import java.time.LocalDate

// The branches of HealthConnectRepository.syncNutritionLog: no provider, no permission, weights
// kept and not imported back, nutrition rewritten by client id.
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class HealthSyncRulesTest {
    private val app = ApplicationProvider.getApplicationContext<KalorienApp>()
    private val today = LocalDate.now()

    private fun sync() = runBlocking { HealthConnectRepository.syncNutritionLog(app) }

    /**
     * Grants every permission type the repository declares, so the sync gets past the permission
     * branch.
     */
    private fun grantAll() = HealthConnectRepository.allPermissionTypes.forEach {
        app.packageManager.grantRuntimePermission(app.packageName, it, Process.myUserHandle())
    }

    private fun provider() = HostApp.installHealthConnect(Path.of("stubs/healthconnect/records.json"))

    @Test
    fun withoutProviderOrPermissionsNothingIsSynced() {
        // No provider is installed yet, so the result has ok false and the unavailability message.
        assertEquals(SyncResult(false, "Health Connect is not available on this device."), sync())
        provider()
        // With the provider installed but no permissions granted, ok is true, the message is "No
        // data available", and no steps are stored for today.
        assertEquals(SyncResult(true, "No data available"), sync())
        assertEquals(null, runBlocking { app.repo.database.stepDao().stepDayFor(today.toEpochDay(), 1) })
    }

    @Test
    fun aStoredWeightIsKeptAndTheAppsOwnWeightsAreNotReadBack() {
        val provider = provider()
        grantAll()
        app.repo.settings.update { it.copy(hcReadWeight = true, hcWriteWeight = true) }
        runBlocking { app.repo.recordWeight(today.minusDays(1).toEpochDay(), 80.0) }
        // Days behind: the app writes weights and meals at fixed times of day, and Health Connect refuses those ahead.
        runBlocking { app.repo.recordWeight(today.minusDays(2).toEpochDay(), 79.5) }
        assertEquals(true, sync().ok)
        // Yesterday keeps its own 80 kg; the other app's weight of three days ago comes in.
        val weights = runBlocking { app.repo.weightDao.loadAllWeights() }.associate { LocalDate.ofEpochDay(it.day) to it.kg }
        assertEquals(mapOf(today.minusDays(3) to 82.4, today.minusDays(2) to 79.5, today.minusDays(1) to 80.0), weights)
        // The app's weights went out, under this app; a second sync imports none of them.
        val own = provider.records.filterIsInstance<WeightRecordInternal>().filter { it.packageName == app.packageName }
        // Records under this app's package name are the weights the app wrote.
        assertEquals(3, own.size)
        // Empties the local weight table so the next sync can only refill it from Health Connect.
        runBlocking { app.repo.weightDao.loadAllWeights() }.forEach { runBlocking { app.repo.weightDao.delete(it) } }
        sync()
        // Only the other app's weights come back: 82.4 and yesterday's 81.8, which the stored 80
        // kg had kept out before. None of the three records under this package is imported.
        assertEquals(mapOf(today.minusDays(3) to 82.4, today.minusDays(1) to 81.8), runBlocking { app.repo.weightDao.loadAllWeights() }.associate { LocalDate.ofEpochDay(it.day) to it.kg })
    }

    @Test
    fun nutritionIsRewrittenPerEntryAndADeletedEntryLeavesHealthConnect() {
        val provider = provider()
        grantAll()
        app.repo.settings.update { it.copy(hcWriteNutrition = true) }
        val day = today.minusDays(1).toEpochDay()
        runBlocking {
            app.repo.logEntry(Food(name = "Apple", kcal = 52.0, protein = 0.3, carbs = 14.0, fat = 0.2), day, 0, 100.0, 0)
            app.repo.logEntry(Food(name = "Bread", kcal = 250.0, protein = 9.0, carbs = 45.0, fat = 3.0), day, 1, 100.0, 0)
        }
        sync()
        // A second sync must not add duplicates; each entry's record is rewritten in place.
        sync()
        // Energy divided by 1000 gives the kcal of each 100 g entry: 52 and 250.
        fun written() = provider.records.filterIsInstance<NutritionRecordInternal>().map { it.energy / 1000 }.sorted()
        assertEquals(listOf(52.0, 250.0), written())
        // After Bread is deleted locally, the next sync removes its record from the provider.
        runBlocking { app.repo.deleteEntry(app.repo.observeEntriesForDay(day).first().first { it.name == "Bread" }) }
        sync()
        assertEquals(listOf(52.0), written())
    }
}

package start

import androidx.startup.AppInitializer
import androidx.work.WorkManagerInitializer
import android.hardware.Sensor
import android.hardware.SensorManager
import com.dordetec.kalorien.KalorienApp
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor

/**
 * KalorienApp in the order a device starts it. Android runs the manifest's androidx.startup
 * provider (it initialises WorkManager) before Application.onCreate; Robolectric installs
 * providers after it (robolectric issue 8461), so KalorienApp's startup work would find no
 * WorkManager. The host does that first step itself; the provider then finds it done. ML Kit's
 * provider (MlKitInitProvider) is not run here at all, so the host starts ML Kit's context too.
 * The phone has a keystore, documents storage, a step counter sensor, and a Health Connect provider where -Dhealthconnect names its records.
 */
class HostApp : KalorienApp() {
    override fun onCreate() {
        // A device's default handler ends the app on an uncaught exception; Robolectric has none, so
        // the app's crash handler (which forwards to it) would leave the crash unseen. Rethrow it.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> throw e }
        // A device starts the app in a new process, where the backup manager has made no stores yet;
        // Robolectric keeps static fields from the test before, so the host clears them.
        for (name in listOf("statusStore", "secretStore")) app.backup.BackupManager::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        AppInitializer.getInstance(this).initializeComponent(WorkManagerInitializer::class.java)
        // WorkManager reads the time from the device's clock, as on a phone (its default clock is
        // this machine's, which Robolectric's looper time does not move): due work runs as time passes.
        // Its greedy scheduler's delay tracker took the clock when WorkManager started; it gets the same one.
        val work = androidx.work.impl.WorkManagerImpl.getInstance(this)
        val clock = androidx.work.Clock { org.robolectric.shadows.ShadowSystem.currentTimeMillis() }
        androidx.work.Configuration::class.java.getDeclaredField("clock").apply { isAccessible = true }.set(work.configuration, clock)
        work.schedulers.filterIsInstance<androidx.work.impl.background.greedy.GreedyScheduler>()
            .forEach { it.setDelayedWorkTracker(androidx.work.impl.background.greedy.DelayedWorkTracker(it, work.configuration.runnableScheduler, clock)) }
        com.google.mlkit.common.sdkinternal.MlKitContext.initializeIfNeeded(this)
        // The phone's step counter, a device: the start feeds its readings (AppStart's steps:N).
        shadowOf(getSystemService(SensorManager::class.java)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
        // The phone's battery (80 %) and its Wi-Fi, which the automatic backup waits for.
        sendStickyBroadcast(android.content.Intent(android.content.Intent.ACTION_BATTERY_CHANGED)
            .putExtra(android.os.BatteryManager.EXTRA_LEVEL, 80).putExtra(android.os.BatteryManager.EXTRA_SCALE, 100))
        shadowOf(getSystemService(android.net.ConnectivityManager::class.java)).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
            android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED))
        // The device's keystore (stubs/keystore), which Android installs at start.
        if (java.security.Security.getProvider("AndroidKeyStore") == null) java.security.Security.addProvider(keystore.AndroidKeyStoreProvider())
        // The device's documents (stubs/documents), in -Ddocuments.dir or a new folder.
        documents.LocalDocumentsProvider.folder = System.getProperty("documents.dir")?.let { java.io.File(it).apply { mkdirs() } }
            ?: java.nio.file.Files.createTempDirectory("documents").toFile()
        org.robolectric.Robolectric.buildContentProvider(documents.LocalDocumentsProvider::class.java).create(android.content.pm.ProviderInfo().apply {
            authority = documents.LocalDocumentsProvider.AUTHORITY
            grantUriPermissions = true
        })
        // The Health Connect provider (stubs/healthconnect) with the records of -Dhealthconnect=FILE.
        System.getProperty("healthconnect")?.let { installHealthConnect(java.nio.file.Path.of(it)) }
        super.onCreate()
    }

    companion object {
        /** Publishes a Health Connect provider holding the records of [seed] as the system's service. */
        fun installHealthConnect(seed: java.nio.file.Path): healthconnect.HealthConnectProvider =
            healthconnect.HealthConnectProvider.load(seed).also {
                org.robolectric.shadows.ShadowServiceManager.addBinderService("healthconnect", android.health.connect.aidl.IHealthConnectService::class.java, it)
                org.robolectric.shadows.ShadowServiceManager.setServiceAvailability("healthconnect", true)
            }
    }
}

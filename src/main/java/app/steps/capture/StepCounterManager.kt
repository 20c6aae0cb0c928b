/*
 * Keeps hardware step counting in line with the settings and records counted steps per day.
 * scheduleStepWork enqueues a unique periodic "step_capture" job and starts or stops StepService;
 * if steps are off, the source is not 0, or the sensor or permission is missing, it cancels both
 * instead. awaitStepEvent reads one step counter value and passes it to recordStepDelta. Under a
 * mutex, recordStepDelta merges that value with the state in the "step_counter" preferences,
 * writes per-day totals and saves the new state.
 */
package app.steps.capture

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import android.provider.Settings
import app.food.CounterState
import app.food.FoodLookup
import app.food.StepDay
import com.dordetec.kalorien.KalorienApp
import com.dordetec.kalorien.R
import com.dordetec.kalorien.steps.StepService
import com.dordetec.kalorien.steps.StepWorker
import androidx.work.Logger
import D3.PeriodicWorkRequestBuilder
import E3.WorkManagerHelper
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull
import M3.PeriodicWorkSpec
import androidx.core.content.ContextCompat as PermissionChecks
import v4.StringResources
import java.util.concurrent.TimeUnit

object StepCounterManager {
    /**
     * Held for the whole of recordStepDelta so two calls cannot both read the same stored counter
     * state and write overlapping day totals.
     */
    private val dispatcher = kotlinx.coroutines.sync.Mutex()

    @JvmStatic
    fun startSafely(context: Context) {
        // Any exception from scheduling, such as the application context not being a KalorienApp,
        // is swallowed so callers never crash.
        runCatching {
            scheduleStepWork(context)
        }
    }

    fun scheduleStepWork(context: Context) {
        val appContext = context.applicationContext
        val app = appContext as KalorienApp
        val s = app.repo.preferences.settings()
        val workManager = E3.WorkManagerHelper.getInstance(context)
        // One failing condition tears capture down completely, so turning steps off or revoking
        // the permission leaves no job or service running.
        if (!s.stepsEnabled || s.stepSource != 0 || !hasStepSensor(context) || !hasActivityPermission(context)) {
            workManager.cancelUniqueWork("step_capture")
            context.stopService(Intent(context, StepService::class.java))
            return
        }
        val unit = TimeUnit.MINUTES
        val builder = D3.PeriodicWorkRequestBuilder(StepWorker::class.java)
        val spec = builder.workSpec as PeriodicWorkSpec
        // 15 minutes is 900000 ms, the minimum, so the warning is skipped and both interval and
        // flex are set to 900000.
        val intervalMs = unit.toMillis(15L)
        // Periodic work may not run more often than every 900000 ms; shorter intervals are raised to that
        if (intervalMs < 900000L) {
            Logger.get().warning(
                PeriodicWorkSpec.TAG,
                "Interval duration lesser than minimum allowed value; Changed to 900000",
            )
        }
        spec.setPeriodic(
            if (intervalMs < 900000L) 900000L else intervalMs,
            if (intervalMs < 900000L) 900000L else intervalMs,
        )
        workManager.enqueueUniquePeriodicWork(
            "step_capture",
            2,
            builder.build(),
        )
        // The foreground service runs only when background counting is on; otherwise it is
        // stopped, so an earlier run does not stay active.
        if (s.stepsBackground) {
            try {
                context.startForegroundService(Intent(context, StepService::class.java))
            } catch (e: Exception) {
                // The system may refuse to start the service; the periodic work still runs
            }
        } else {
            context.stopService(Intent(context, StepService::class.java))
        }
    }

    fun createStepChannel(context: ContextWrapper) {
        val nm = context.getSystemService(NotificationManager::class.java)!!
        // IMPORTANCE_MIN with no badge keeps the notification quiet; calling again with the same
        // id updates the channel's name and description.
        val channel = NotificationChannel(
            "steps",
            StringResources.getString(R.string.steps_channel_name),
            NotificationManager.IMPORTANCE_MIN,
        ).apply {
            description = StringResources.getString(R.string.steps_channel_description)
            setShowBadge(false)
        }
        nm.createNotificationChannel(channel)
    }

    /** The "steps" channel, as the application names it. */
    fun createNotificationChannel(context: ContextWrapper) = createStepChannel(context)

    /**
     * Brings step capture in line with the current settings and permissions, e.g. when the app
     * returns to the foreground after the permission was granted or revoked.
     */
    fun refresh(context: Context) = startSafely(context)

    @JvmStatic
    fun hasActivityPermission(context: Context): Boolean {
        // ACTIVITY_RECOGNITION is a runtime permission only from API 29, so older devices count as
        // granted.
        if (Build.VERSION.SDK_INT < 29) return true
        return PermissionChecks.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) ==
            PackageManager.PERMISSION_GRANTED
    }

    fun resetStoredSteps(context: Context) {
        // Writes the values recordStepDelta uses as defaults for missing keys, so the next delta
        // is handled as if nothing were stored.
        context.getSharedPreferences("step_counter", Context.MODE_PRIVATE)
            .edit()
            .putBoolean("init", false)
            .putLong("counter", 0L)
            .putInt("boot", -1)
            .putLong("time", 0L)
            .apply()
    }

    fun saveStepState(context: Context, state: CounterState) {
        context.getSharedPreferences("step_counter", Context.MODE_PRIVATE)
            .edit()
            .putBoolean("init", state.initialized)
            .putLong("counter", state.lastCounter)
            .putInt("boot", state.bootCount)
            .putLong("time", state.lastTimeMs)
            .apply()
    }

    @JvmStatic
    fun hasStepSensor(context: Context): Boolean {
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        return sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) != null
    }

    suspend fun awaitStepEvent(context: Context): Boolean {
        if (!hasActivityPermission(context)) return false
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) ?: return false
        val deferred = CompletableDeferred<Long>()
        val listener = StepSensorListener(deferred)
        // If registration fails there is nothing to wait on, so false is returned at once.
        val registered = sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL)
        if (!registered) return false
        val delta = try {
            // Waits at most 4000 ms; the finally unregisters the listener whether a value came,
            // the wait timed out or the coroutine was cancelled.
            withTimeoutOrNull(4_000) { deferred.await() }
        } finally {
            sensorManager.unregisterListener(listener)
        }
        if (delta != null) {
            recordStepDelta(context, delta)
        }
        return delta != null
    }

    suspend fun recordStepDelta(context: Context, delta: Long) {
        dispatcher.lock()
        try {
            val app = context.applicationContext as KalorienApp
            val prefs = context.getSharedPreferences("step_counter", Context.MODE_PRIVATE)
            val current = CounterState(
                initialized = prefs.getBoolean("init", false),
                lastCounter = prefs.getLong("counter", 0L),
                bootCount = prefs.getInt("boot", -1),
                lastTimeMs = prefs.getLong("time", 0L),
            )
            // A missing or unreadable boot count becomes -1, the same value stored state uses for
            // an unknown boot.
            val bootCount = try {
                Settings.Global.getInt(context.contentResolver, Settings.Global.BOOT_COUNT)
            } catch (e: Exception) {
                -1
            }
            // splitIntoDays yields the per-day step deltas to write and the counter state to store
            // afterwards.
            val result = FoodLookup.splitIntoDays(current, delta, bootCount, System.currentTimeMillis())
            val dao = app.repo.database.stepDao()
            result.deltas.forEach { (day, steps) ->
                val now = System.currentTimeMillis()
                // The returned count is the rows touched; 0 means that day has no row yet, so one
                // is inserted with source 0.
                val updated = dao.withTransaction(day, steps, now)
                if (updated == 0) {
                    dao.insertStepDay(
                        StepDay(
                            day = day,
                            source = 0,
                            steps = steps,
                        ),
                    )
                }
            }
            // Saved only after every day is written; if a write throws, the stored counter stays
            // as it was and the mutex is still released.
            saveStepState(context, result.state)
        } finally {
            dispatcher.unlock(null)
        }
    }

    /** startSafely under the name the permission callback calls it by. */
    @JvmStatic
    fun StartSafely(context: Context) = startSafely(context)
}

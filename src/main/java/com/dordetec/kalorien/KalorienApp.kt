package com.dordetec.kalorien

import I3.m_2
import app.food.ProductDatabase as v_2
import kotlinx.coroutines.flow.distinctUntilChanged
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.res.Configuration
import androidx.room.Room
import app.startup.CrashReportHandler as CrashHandler
import app.applyOptions
import app.scheduleNotifications
import app.syncPreferences
import app.backup.BackupManager
import com.dordetec.kalorien.data.AppDatabase
import com.dordetec.kalorien.widget.MidnightReceiver
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.locale.AppLocale as LanguageManager
import app.milestones.MilestoneFlowCollector as MilestoneProgress
import milestone.MilestoneTargets
import repository.AppPreferences
import app.food.FoodRepository2 as Repository
import app.steps.capture.StepCounterManager as StepTracker
import app.ui.detail.WidgetRefresher as SyncManager
import app.theme.ColorSchemeSelector as ThemeController
import app.theme.ThemeColors as ThemeHolder

open class KalorienApp : Application() {
    lateinit var repo: Repository

    /**
     * SupervisorJob keeps one failing coroutine launched here from cancelling the others on this
     * scope.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    suspend fun runStartupTasks() {
        // Tell the global helper to apply the saved language
        LanguageManager.applySavedLanguage()

        // Recreate existing notification channels so their names follow the current language
        try {
            // Only channels that already exist are recreated, so a channel the user never had is
            // not created just by a language change.
            val channelIds = getSystemService(NotificationManager::class.java)!!
                .notificationChannels.map { it.id }.toSet()
            if ("backup" in channelIds) BackupManager.createNotificationChannel(this)
            if ("steps" in channelIds) StepTracker.createNotificationChannel(this)
        } catch (e: Exception) {}
        // A throwing sync must not keep the rendered language tag below from being stored.
        try { SyncManager.sync(this) } catch (e: Exception) {}

        // Store the language tag that was rendered
        getSharedPreferences("app_language", MODE_PRIVATE)
            .edit().putString("rendered", LanguageManager.currentLocale.toLanguageTag()).apply()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Startup tasks rerun only when applySavedLanguage returns true.
        if (LanguageManager.applySavedLanguage()) {
            scope.launch { runStartupTasks() }
        }
    }

    override fun onCreate() {
        super.onCreate()

        // Initialize the global language application context
        LanguageManager.context = applicationContext
        LanguageManager.applySavedLanguage() // Apply saved language

        // Install crash handler early using the Application Context
        val appContext = applicationContext
        // The previous handler is read before it is replaced so it can be handed to CrashHandler.
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler(appContext, defaultHandler))

        // Database with migrations via Room
        val db = openDatabase()

        val handHoldingDataStore = AppPreferences(this)
        // repo must be set here, before any activity starts; MainActivity reads it directly and an
        // unset lateinit would throw.
        repo = Repository(this, db, handHoldingDataStore, v_2(this))

        // Resolve the initial theme
        val settings = repo.settings.current()
        // Any job left in ThemeController is cancelled before the theme is resolved again.
        ThemeController.sharedState?.cancel()
        ThemeHolder.paletteState.value = ThemeController.selectColorScheme(this, settings)

        // Runs on the main thread, unlike the other launches on this scope.
        scope.launch(Dispatchers.Main) {
            runStartupTasks()
        }

        scope.launch {
            syncPreferences(handHoldingDataStore, this@KalorienApp)
        }

        // Milestones & notifications
        val milestones = repo.milestones
        val targets = m_2(MilestoneTargets(2, null)).distinctUntilChanged()
        val progress = MilestoneProgress(milestones.source.M, 1).distinctUntilChanged()
        scope.launch {
            milestones.observe(progress, targets)
        }

        scope.launch {
            SyncManager.observe(this@KalorienApp)
        }

        // Alarm one minute after the next midnight
        val alarmManager = getSystemService(AlarmManager::class.java)

        if (alarmManager != null) {
            // Start of tomorrow in the system zone, e.g. at 15:00 on any day this gives 00:00 next
            // day; adding 60000 ms makes the alarm fire at 00:01.
            val triggerTime = LocalDate.now()
                .plusDays(1L)
                .atStartOfDay(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli()

            val midnightIntent = Intent(this, MidnightReceiver::class.java)

            // Fixed request code 7 with FLAG_UPDATE_CURRENT yields the same PendingIntent on every
            // start, so set() replaces the pending alarm instead of adding another.
            val midnightPendingIntent = PendingIntent.getBroadcast(
                this,
                7,
                midnightIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // RTC does not wake the device; if it is asleep the alarm is delivered at the next
            // wake-up.
            alarmManager.set(
                AlarmManager.RTC,
                triggerTime + 60000,
                midnightPendingIntent
            )
        }

        // Setup notifications and options
        scope.launch {
            scheduleNotifications(this@KalorienApp)
        }
        scope.launch {
            applyOptions(this@KalorienApp)
        }
    }

    /** The app's Room database ("nexakalorie.db") with its migrations, as onCreate and ensureInitialized open it. */
    private fun openDatabase(): AppDatabase = Room.databaseBuilder(this, AppDatabase::class.java, "nexakalorie.db")
        .addMigrations(AppDatabase.MIGRATION_1, AppDatabase.MIGRATION_2, AppDatabase.MIGRATION_3)
        .build()

    /** The startup tasks under the name the Java continuation (app.startup.AppContinuation) resumes. */
    suspend fun startUp() = runStartupTasks()

    /**
     * Makes sure the set-up of onCreate is in place for code that may run off an activity, such as
     * the backup decryptor before it reads strings and hands the data on to the repository: the
     * language context that the string lookups read and the repository. onCreate sets both first;
     * when they are missing they are set here the same way, so a second call changes nothing.
     */
    @Synchronized
    fun ensureInitialized() {
        if (LanguageManager.context == null) {
            LanguageManager.context = applicationContext
            LanguageManager.applySavedLanguage()
        }
        if (!::repo.isInitialized) {
            repo = Repository(this, openDatabase(), AppPreferences(this), v_2(this))
        }
    }
}

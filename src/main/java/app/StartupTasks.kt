package app

import app.backup.BackupManager
import app.startup.CatalogObserverStarter
import app.startup.LanguageSync
import app.steps.capture.StepCounterManager
import com.dordetec.kalorien.KalorienApp
import kotlinx.coroutines.coroutineScope

/**
 * Schedules the background work that posts the app's notifications: the automatic backup
 * (channel "backup") and the step capture (channel "steps"). Each one follows its own settings
 * and is cancelled when they turn it off.
 */
fun scheduleNotifications(app: KalorienApp) {
    BackupManager.instance.scheduleAutoBackup(app)
    StepCounterManager.startSafely(app)
}

/**
 * Applies the display options: the colour scheme follows the settings for the lifetime of the
 * application.
 */
suspend fun applyOptions(app: KalorienApp) = coroutineScope { CatalogObserverStarter(app)(this) }

/**
 * Brings the stored language preferences in line: when the language last rendered ("rendered" in
 * "app_language") is not the current one, the startup tasks run again.
 */
suspend fun syncPreferences(store: Any, app: KalorienApp) = coroutineScope { LanguageSync(app)(this) }

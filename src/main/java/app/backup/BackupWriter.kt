/*
 * Runs a backup through BackupManager with the store's current configuration value.
 */
package app.backup

import android.content.Context

class BackupWriter(private val context: Context, private val settings: BackupStatusStore) {
    suspend operator fun invoke() =
        BackupManager.runBackup(context, settings.config.value)
}

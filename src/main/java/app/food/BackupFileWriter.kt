package app.food

import com.dordetec.kalorien.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v4.StringResources

// Builds the full backup snapshot (settings, foods, diary entries, water,
// weights, milestones and scanned codes) as JSON and writes it to [uri].
// Returns the number of diary entries in the backup.
private suspend fun BackupService.writeBackupFile(uri: android.net.Uri): Int = withContext(Dispatchers.IO) {
    // The whole snapshot is serialised to bytes before the output stream is opened, so a failure
    // while reading the DAOs throws before the target file is truncated.
    val (bytes, entryCount) = withContext(Dispatchers.IO) {
        BackupJsonBuilder(this@writeBackupFile)
    }
    // Mode "wt" truncates, so a longer earlier file at the same uri leaves no trailing bytes.
    val stream = app.contentResolver.openOutputStream(uri, "wt")
    // use closes the stream even if write throws. A null stream raises IllegalStateException with
    // the localised message.
    stream?.use { it.write(bytes) }
        ?: error(StringResources.getString(R.string.backup_error_output_stream_unavailable))
    entryCount
}

/** [writeBackupFile] for the settings' export launcher (app.chart.ExportHandler): returns the diary entry count. */
suspend fun exportBackupFile(repository: BackupService, uri: android.net.Uri): Int = repository.writeBackupFile(uri)

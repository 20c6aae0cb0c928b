/*
 * Decrypts a password-protected backup off the main thread and pushes the next screen state.
 * Success gives a DecryptedBackup with the JSON, count and file name; failure keeps the bytes in a
 * new PasswordData with an error message, so the user can retry.
 */
package app.ui.screens

import android.content.Context
import app.backup.BackupManager
import app.ui.screens.StateHolder
import app.ui.screens.Marker
import app.ui.screens.PasswordData
import app.ui.screens.DecryptedBackup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.readFileBytes(
    state: StateHolder,
    context: Context,
    marker: Marker,
    password: String
) {
    // The cast sits outside the try, so a marker of another type throws instead of becoming an
    // error state.
    val data = marker as PasswordData
    val next = try {
        val (json, count) = withContext(Dispatchers.Default) {
            BackupManager.decrypt(data.bytes, password, context)
        }
        DecryptedBackup(json, count, data.name)
    } catch (e: Exception) {
        PasswordData(data.name, BackupManager.errorMessage(e), data.bytes)
    }
    state.setState(next)
}

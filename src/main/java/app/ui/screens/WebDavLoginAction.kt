/*
 * Normalizes the WebDAV form fields, copies them into baseSettings and tests the connection on the
 * IO dispatcher. On success it stores a nonempty password in the credential store, clears the
 * password field, writes the normalized path and URL back to the form and reports success with the
 * folder name. On an exception it reports the error message instead. loadingState is reset on both
 * paths.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import com.dordetec.kalorien.R
import app.backup.BackupConfig
import app.backup.BackupManager
import app.milestones.ActionLambda
import app.diary.ui.NavigationLambdaSelector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v4.StringResources

/**
 * Applies the trimmed WebDAV form fields to [baseSettings], connects on the IO dispatcher
 * and reports the outcome through [resultState].
 */
suspend fun webDavLoginAction(
    baseSettings: BackupConfig,
    context: Context,
    onDone: (Any) -> Unit,
    onFinished: () -> Unit,
    serverUrlState: MutableState<String>,
    userNameState: MutableState<String>,
    remotePathState: MutableState<String>,
    useSslState: MutableState<Boolean>,
    accountId: String?,
    passwordState: MutableState<String>,
    resultState: MutableState<Pair<Boolean, String>?>,
    loadingState: MutableState<Boolean>
) {
    // Trailing slashes are dropped from the URL. The path loses slashes at both ends, so
    // "/backups/" becomes "backups", and an empty path falls back to the fixed default folder.
    val serverUrl = serverUrlState.value.trim().trimEnd('/')
    val userName = userNameState.value.trim()
    val remotePath = remotePathState.value.trim().trim('/')
    val baseFolder = remotePath.ifEmpty { "NexaKalorie" }

    // Merge WebDAV fields into the caller-provided baseSettings
    val mergedSettings = baseSettings.copy(
        serverUrl = serverUrl,
        userName = userName,
        remotePath = baseFolder,
        useSsl = useSslState.value
    )

    try {
        withContext(Dispatchers.IO) { testWebDavConnection(context, mergedSettings, accountId) }
        // An empty field keeps whatever password is already stored.
        if (passwordState.value.isNotEmpty()) {
            BackupManager.credentials(context).put("webdav_password", passwordState.value)
        }
        passwordState.value = ""
        remotePathState.value = mergedSettings.remotePath
        serverUrlState.value = mergedSettings.serverUrl
        onDone(ActionLambda(3, mergedSettings))
        onFinished()
        resultState.value = Pair(true, StringResources.format(R.string.backup_webdav_connected, mergedSettings.remotePath))
    } catch (e: Exception) {
        onDone(NavigationLambdaSelector(24))
        resultState.value = Pair(false, BackupManager.errorMessage(e))
    }
    loadingState.value = false
}

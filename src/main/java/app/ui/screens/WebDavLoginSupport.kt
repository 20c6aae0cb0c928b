package app.ui.screens

import android.content.Context
import app.backup.BackupConfig
import app.backup.BackupManager
import app.backup.SecurePreferences

/**
 * The names webDavLoginAction uses for the backup configuration's WebDAV fields, the secret store
 * and the connection test.
 */

/** The configuration with the form's WebDAV fields; useSsl is the form's one switch, "allow http". */
internal fun BackupConfig.copy(
    serverUrl: String = davUrl,
    userName: String = davUser,
    remotePath: String = davFolder,
    useSsl: Boolean = davAllowHttp,
): BackupConfig = BackupConfig(
    target, auto, interval, wifiOnly, chargingOnly, keep, encrypt, notifyOnError,
    driveUri, driveName, folderUri, folderName, serverUrl, userName, remotePath, useSsl, davVerified,
)

internal val BackupConfig.serverUrl: String get() = davUrl

internal val BackupConfig.remotePath: String get() = davFolder

/** The encrypted store the WebDAV password lives in. */
internal fun BackupManager.Companion.credentials(context: Context): SecurePreferences =
    BackupManager.instance.getSecretStore(context)

internal fun SecurePreferences.put(key: String, value: String) = putEncrypted(key, value)

/**
 * Connects with [config] and [password] (null: the stored one) and checks the server as the
 * connection test (FetchNutritionCoroutine) does; throws when it fails.
 */
internal fun testWebDavConnection(context: Context, config: BackupConfig, password: String?) {
    FetchNutritionCoroutine(context, config, password, null).l(Unit)
}

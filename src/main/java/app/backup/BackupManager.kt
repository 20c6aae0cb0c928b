/*
 * Creates app backups and schedules them. performBackup turns the repository data into a JSON
 * payload, which it may gzip and encrypt with AES-GCM behind an authenticated header. It then
 * writes the payload to one of three targets chosen by cfg.target, prunes older copies and records
 * the success in the status store. scheduleAutoBackup registers a periodic WorkManager job whose
 * constraints follow the config. runAutoBackupWithStatus runs one backup under a companion-level
 * Mutex, flags the running state and records any error message. The secret and status stores are
 * created lazily in the companion, and companion helpers check the chosen folder, map exceptions
 * to user text and create the notification channel.
 */
package app.backup

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.text.TextUtils

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager

import app.food.BackupJsonBuilder

import com.dordetec.kalorien.KalorienApp
import com.dordetec.kalorien.R
import com.dordetec.kalorien.backup.BackupWorker

import documentfile.TreeDocumentFile

import okhttp3.RequestBody.Companion.toRequestBody

import v4.StringResources

import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.OutputStream
import java.nio.ByteBuffer
import java.security.SecureRandom
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPOutputStream

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * The shared object is held in instance, and the stores and the lock live in the companion. Any
 * other instance therefore uses the same stores and the same Mutex.
 */
internal class BackupManager {

    // =================== Öffentliche API ===================

    /** Erstellt ein Backup gemäß [cfg] und liefert den Namen der geschriebenen Datei. */
    suspend fun performBackup(ctx: Context, cfg: BackupConfig): String {
        val application = ctx.applicationContext as KalorienApp
        val r = application.repo
        // The builder is constructed on the IO dispatcher, so any work it does while being built
        // stays off the caller's thread. Only its first component is used as the payload.
        val builtData = withContext(Dispatchers.IO) {
            BackupJsonBuilder(r)
        }
        var payload: ByteArray = builtData.first

        val encrypted = cfg.encrypt
        var password: String? = null
        // With encryption on, a missing stored password aborts with a BackupException before
        // anything is written. An empty password passes this check but fails the require below
        // with an IllegalArgumentException.
        if (encrypted) {
            password = getSecretStore(ctx).decrypt("backup_password")
            if (password == null) {
                throw BackupException(StringResources.get(R.string.err_encrypt_no_password), null)
            }
        }

        if (password != null) {
            val chars = password.toCharArray()
            require(chars.isNotEmpty()) { StringResources.get(R.string.err_password_empty) }
            // A fresh salt and IV are drawn for every backup. This matters because GCM must never
            // reuse an IV with the same key.
            val random = SecureRandom()
            val salt = ByteArray(16)
            random.nextBytes(salt)
            val iv = ByteArray(12)
            random.nextBytes(iv)
            // Header steht unverschlüsselt vor den Daten und wird als AAD mit authentifiziert
            val headerBuffer = ByteBuffer.allocate(39)
            headerBuffer.put(BackupCrypto.MAGIC)
            headerBuffer.put(1.toByte())
            headerBuffer.put(1.toByte())
            // The same 310000 is stored in the header and passed to deriveKey below. The two
            // values must change together.
            headerBuffer.putInt(310000)
            headerBuffer.put(salt)
            headerBuffer.put(iv)
            val header = headerBuffer.array()
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, BackupCrypto.deriveKey(chars, salt, 310000), GCMParameterSpec(128, iv))
            cipher.updateAAD(header)
            val compressedOut = ByteArrayOutputStream()
            // The payload is compressed before encryption, because ciphertext does not compress.
            // use closes the GZIP stream, which writes its trailer before the bytes are read out.
            GZIPOutputStream(compressedOut).use { gzip ->
                gzip.write(payload)
            }
            val compressed = compressedOut.toByteArray()
            // doFinal appends the 128-bit authentication tag to the ciphertext. The file therefore
            // reads as header, ciphertext, tag.
            val cipherText = cipher.doFinal(compressed)
            payload = header + cipherText
        }

        val currentTime = LocalDateTime.now()
        // The pattern puts the most significant fields first and zero-pads them. Backup names
        // therefore sort as text in time order, which pruneOldBackups relies on.
        val formattedTime = currentTime.format(FILE_NAME_FORMAT)

        val suffix = if (password != null) ".nkbak" else ".json"
        val fileName = "NexaKalorie-Backup-${formattedTime}${suffix}"
        val target = cfg.target
        val resultName = when (target) {
            // The Google Drive target overwrites one fixed URI, so no pruning is done for it.
            1 -> writeToGoogleDrive(ctx, cfg, payload)
            2 -> {
                val folder = resolveTreeDocument(ctx, cfg)
                val mimeType = if (password != null) "application/octet-stream" else "application/json"
                val folderContext = folder.context
                val folderUri = folder.uri
                var createdUri: Uri? = null
                try {
                    // Failures of createDocument are swallowed here. A thrown exception and a null
                    // result both end in the same err_create_file_failed exception.
                    createdUri = DocumentsContract.createDocument(
                        folderContext.contentResolver,
                        folderUri,
                        mimeType,
                        fileName
                    )
                } catch (e: Exception) {
                    // Fehlschlag wird unten als fehlende Datei behandelt
                }
                val document = createdUri?.let { TreeDocumentFile(folderContext, it) }
                    ?: throw BackupException(StringResources.get(R.string.err_create_file_failed), null)
                try {
                    writeToUri(ctx, document.uri, payload)
                } catch (e: Exception) {
                    // A partly written file is removed so it is not counted or kept as a backup,
                    // and the original error is then rethrown.
                    document.delete()
                    throw e
                }
                // Pruning runs after the new file exists, so the new file counts among the keep
                // newest.
                pruneOldBackups(cfg.keep) { listBackupFiles(folder) }
                // The provider may choose a different display name than requested, for example on
                // a name clash, so its name is preferred.
                document.name ?: fileName
            }
            3 -> {
                val dav = createWebDavClient(ctx, cfg, null)
                // The folders are ensured before the upload so that the PUT has an existing parent
                // collection.
                dav.ensureFolders()
                val url1 = dav.buildUrl(fileName)
                val uploadRequest = dav.newRequest(url1)
                    .method("PUT", payload.toRequestBody(WebDavClient.OCTET_STREAM_MEDIA_TYPE))
                    .build()
                WebDavClient.execute(uploadRequest).use { response ->
                    val statusCode = response.code
                    // Any status outside 2xx counts as a failed upload. throwForStatus turns the
                    // status code into an exception, and pruning does not run.
                    if (statusCode !in 200..299) {
                        WebDavClient.throwForStatus(
                            StringResources.get(
                                R.string.err_upload_failed
                            ), statusCode
                        )
                    }
                }
                pruneOldBackups(cfg.keep) { dav.listBackupFiles() }
                fileName
            }
            else -> {
                // Target 0 (off) and any unknown value end here, so nothing is written.
                throw BackupException(
                    StringResources.get(
                        R.string.err_target_unknown
                    ), null
                )
            }
        }

        val status = getStatusStore(ctx)
        // The recorded size is the size of the written bytes, that is, after compression and
        // encryption when those apply.
        val backupSize = payload.size.toLong()
        // Locking on the status store keeps the preferences and the observable status in step for
        // concurrent writers.
        synchronized(status) {
            val now = System.currentTimeMillis()
            status.prefs.edit()
                .putLong("lastSuccess", now)
                .putString("lastSuccessFile", resultName)
                .putInt("lastSuccessTarget", target)
                .putLong("lastSuccessBytes", backupSize)
                .apply()
            status.mutableStatus.value = status.mutableStatus.value.copy(now, resultName, target, backupSize)
        }
        K1.o_2(ctx).b.cancel(null, 4711)
        return resultName
    }

    fun scheduleAutoBackup(ctx: Context) {
        val cfg = getStatusStore(ctx).configLiveData.value
        val wm = WorkManager.getInstance(ctx)

        // Auto backup off or no target cancels the unique work. Cancelling when nothing is queued
        // is harmless.
        if (!cfg.auto || cfg.target == 0) {
            wm.cancelUniqueWork("nexa_auto_backup")
            return
        }

        // Ziele 1 und 3 brauchen immer Netz, der lokale Ordner nur bei WLAN-Pflicht
        val networkType = if (cfg.target != 3 && cfg.target != 1) {
            if (!cfg.wifiOnly) NetworkType.NOT_REQUIRED else NetworkType.UNMETERED
        } else {
            if (!cfg.wifiOnly) NetworkType.CONNECTED else NetworkType.UNMETERED
        }
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(networkType)
            .setRequiresCharging(cfg.requiresCharging)
            .setRequiresBatteryNotLow(true)
            .build()

        // Interval 1 means weekly, and every other value means daily. The 6-hour flex lets the job
        // run within the last 6 hours of each period.
        val intervalDays = if (cfg.interval == 1) 7L else 1L
        // The initial delay is 2 hours for daily runs and 12 hours for weekly runs. A failed run
        // is retried with exponential backoff starting at 30 minutes.
        val request = PeriodicWorkRequestBuilder<BackupWorker>(intervalDays, TimeUnit.DAYS, 6, TimeUnit.HOURS)
            .setConstraints(constraints)
            .setInitialDelay(if (intervalDays == 1L) 2L else 12, TimeUnit.HOURS)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.MINUTES)
            .build()

        // UPDATE keeps an already queued job and its timing but applies the new constraints and
        // interval.
        wm.enqueueUniquePeriodicWork(
            "nexa_auto_backup",
            ExistingPeriodicWorkPolicy.UPDATE,
            request
        )
    }

    /** Führt ein Backup unter Sperre aus und hält Lauf- und Fehlerstatus aktuell. */
    suspend fun runAutoBackupWithStatus(ctx: Context): String {
        // The lock is held for the whole backup, so scheduled and manual runs through this path
        // never overlap. runBackup(ctx, cfg) bypasses this lock.
        mutex.lock()
        try {
            val status = getStatusStore(ctx)
            status.setRunning(true)
            try {
                return withContext(Dispatchers.IO) {
                    performBackup(ctx, status.configLiveData.value)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val message = errorMessage(e)
                status.recordError(message)
                // Every other failure is recorded as a user message and rethrown as a
                // BackupException, keeping the original as its cause.
                throw if (e is BackupException) e else BackupException(message, e)
            } finally {
                // The running flag is cleared on every exit path before the lock is released.
                status.setRunning(false)
            }
        } finally {
            mutex.unlock()
        }
    }

    private fun writeToGoogleDrive(ctx: Context, cfg: BackupConfig, payload: ByteArray): String {
        val destination = cfg.driveUri
        val destinationUri = destination?.let { Uri.parse(it) }
            ?: throw BackupException(StringResources.get(R.string.err_auto_file_not_set), null)

        writeToUri(ctx, destinationUri, payload)
        // The config's stored name is reported when present, and otherwise a fixed default name.
        return cfg.driveName ?: "NexaKalorie-Auto-Backup.nkbak"
    }

    fun writeToUri(ctx: Context, uri: Uri, payload: ByteArray) {
        val contentResolver = ctx.contentResolver
        var stream: OutputStream? = try {
            // Mode "wt" truncates an existing file so that a shorter backup leaves no old trailing
            // bytes. Providers that reject this mode get a second try with plain "w" below.
            contentResolver.openOutputStream(uri, "wt")
        } catch (e: IllegalArgumentException) {
            null
        } catch (e: UnsupportedOperationException) {
            null
        }

        if (stream == null) {
            try {
                // Security and not-found errors from the fallback open become user-facing
                // BackupExceptions. The same errors from the first attempt propagate unchanged.
                stream = contentResolver.openOutputStream(uri, "w")
            } catch (error: SecurityException) {
                throw BackupException(StringResources.get(R.string.err_uri_access_denied), error)
            } catch (error: FileNotFoundException) {
                throw BackupException(StringResources.get(R.string.err_uri_not_found), error)
            }

            if (stream == null) {
                throw BackupException(StringResources.get(R.string.err_uri_open_failed), null)
            }
        }

        // use closes the stream even when the write fails, and the flush before closing pushes the
        // buffered bytes to the provider.
        stream.use { out ->
            out.write(payload)
            out.flush()
        }
    }

    // =================== Internals ===================

    /** Löscht alle bis auf die [keep] neuesten Backups; Fehler werden ignoriert. */
    fun pruneOldBackups(keep: Int, filesSupplier: () -> Iterable<Pair<String, () -> Unit>>) {
        // A keep of zero or less disables pruning entirely.
        if (keep <= 0) return

        try {
            // Newest first by the name, whose date and time sort as text, then skip keep entries. With 5 files and keep = 3, the
            // 2 oldest are deleted.
            val iterator = filesSupplier().sortedByDescending { it.first }.drop(keep).iterator()

            while (iterator.hasNext()) {
                val pair = iterator.next()
                val deleteFile = pair.second
                // Each deletion failure is ignored on its own, so one undeletable file does not
                // stop the rest. A failure while listing skips pruning altogether.
                try {
                    deleteFile()
                } catch (e: Exception) {
                }
            }
        } catch (e: Exception) {
        }
    }

    // =================== Holer ===================

    fun getSecretStore(ctx: Context): SecurePreferences = secretStore ?: synchronized(this) {
        secretStore ?: SecurePreferences(ctx.applicationContext).also { secretStore = it }
    }

    fun getStatusStore(ctx: Context): BackupStatusStore = statusStore ?: synchronized(this) {
        statusStore ?: BackupStatusStore(ctx.applicationContext).also { statusStore = it }
    }

    fun createWebDavClient(ctx: Context, c: BackupConfig, password: String?): WebDavClient {
        var pass = password
        // A given password is used as is. Otherwise the stored WebDAV password is loaded, and a
        // missing one aborts with a BackupException.
        if (pass == null) {
            pass = getSecretStore(ctx).decrypt("webdav_password")
            if (pass == null) {
                throw BackupException(StringResources.get(R.string.err_webdav_no_password), null)
            }
        }
        return WebDavClient(c.webdavUrl, c.webdavUser, pass, c.webdavFolder, c.webdavInsecure)
    }

    // =================== Companion ===================

    companion object {
        @Volatile
        private var secretStore: SecurePreferences? = null

        @Volatile
        private var statusStore: BackupStatusStore? = null
        private val FILE_NAME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd_HHmmss")
        private val mutex = Mutex()
        @JvmField
        val instance = BackupManager()

        @JvmStatic
        fun isBackupFileName(name: String): Boolean {
            // The prefix must match exactly, while the extension check ignores case.
            // "NexaKalorie-Backup-x.JSON" matches, but "nexakalorie-backup-x.json" does not.
            if (!name.startsWith("NexaKalorie-Backup-")) return false

            return name.endsWith(".json", ignoreCase = true) || name.endsWith(
                ".nkbak",
                ignoreCase = true
            )
        }

        @JvmStatic
        fun resolveTreeDocument(ctx: Context, cfg: BackupConfig): TreeDocumentFile {
            val folder = cfg.folderUri
            val treeUri = folder?.let { Uri.parse(it) }
                ?: throw BackupException(StringResources.get(R.string.err_folder_not_set), null)

            val treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri)
            // A URI pointing at a document inside the tree uses that document. A bare tree URI
            // falls back to the tree's root document.
            val documentId = if (DocumentsContract.isDocumentUri(ctx, treeUri)) {
                DocumentsContract.getDocumentId(treeUri)
            } else {
                treeDocumentId
            }

            val documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId)
            val document = TreeDocumentFile(ctx, documentUri)
            if (!w4.o_2.b(document.context, document.uri)) {
                throw BackupException(StringResources.get(R.string.err_folder_access), null)
            }

            // The value 2 is the write-grant flag and 0 is PERMISSION_GRANTED, so a folder whose
            // persisted write grant is gone is rejected.
            val hasWritePermission = document.context.checkCallingOrSelfUriPermission(
                document.uri,
                2
            ) == 0
            if (!hasWritePermission) {
                throw BackupException(StringResources.get(R.string.err_folder_access), null)
            }

            val documentMimeType =
                w4.o_2.d(document.context, document.uri, "mime_type")
            val capabilities =
                w4.o_2.c(document.context, document.uri, "flags", 0).toInt()
            // These masks test the document flags for supporting deletion (4), creating children
            // in a directory (8) and writing (2).
            val supportsDelete =
                capabilities and 4
            val dirSupportsCreate =
                capabilities and 8
            val supportsWrite =
                capabilities and 2

            // The folder passes if it supports deletion, is a directory that allows creating
            // children, or has a MIME type and supports writing. An empty MIME type is rejected
            // below regardless of the flags.
            val hasValidPermissions = supportsDelete != 0 ||
                    "vnd.android.document/directory" == documentMimeType && dirSupportsCreate != 0 ||
                    !TextUtils.isEmpty(documentMimeType) && supportsWrite != 0

            if (TextUtils.isEmpty(documentMimeType) || !hasValidPermissions) {
                throw BackupException(StringResources.get(R.string.err_folder_access), null)
            }

            return document
        }

        @JvmStatic
        fun errorMessage(error: Exception): String {
            // The checks run in order, so a BackupException keeps its own text and falls back to
            // err_unknown only when its message is null.
            if (error is BackupException) {
                val message = error.message
                return message ?: StringResources.get(R.string.err_unknown)
            }
            if (error is BackupSetupException) {
                return error.message!!
            }
            if (error is SecurityException) {
                return StringResources.get(R.string.err_permission_denied)
            }
            if (error is FileNotFoundException) {
                return StringResources.get(R.string.err_folder_not_found)
            }

            // Other exceptions show their own message, or the class's simple name when they carry
            // none.
            val message = error.message
            if (message == null) {
                return error.javaClass.simpleName
            }
            return message
        }

        @JvmStatic
        fun createBackupChannel(ctx: Context) {
            val notificationManager = ctx.getSystemService(NotificationManager::class.java)!!
            // Creating a channel with an existing ID does not add a second channel, so this can
            // run on every start.
            val channel = NotificationChannel("backup", StringResources.get(R.string.backup_notify_channel_name), NotificationManager.IMPORTANCE_DEFAULT).apply {
                description = StringResources.get(R.string.backup_notify_channel_desc)
            }
            notificationManager.createNotificationChannel(channel)
        }

        /** The "backup" channel, as the application and the backup worker name it. */
        @JvmStatic
        fun createNotificationChannel(ctx: Context) = createBackupChannel(ctx)

        /** The backup files of [folder] as (name, delete action) pairs; see [BackupFileListSupplier]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun listBackupFiles(folder: TreeDocumentFile): List<Pair<String, () -> Unit>> =
            BackupFileListSupplier(folder, 0).invoke() as List<Pair<String, () -> Unit>>

        /** One backup run with status and lock, as the worker starts it. */
        @JvmStatic
        suspend fun runBackup(ctx: Context): String = instance.runAutoBackupWithStatus(ctx)

        /** One backup by [cfg] without the lock, under the name its Java continuation (BackupRunContinuation) resumes. */
        @JvmStatic
        suspend fun runBackup(ctx: Context, cfg: BackupConfig): String = instance.performBackup(ctx, cfg)

        /** A chosen backup file's bytes as JSON and its entry count; see [BackupDecryptor]. */
        @JvmStatic
        fun decrypt(data: ByteArray, password: String?, ctx: Context): Pair<ByteArray, Int> =
            BackupDecryptor(data, password, ctx).invoke()
    }
}

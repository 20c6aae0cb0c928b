/*
 * Runs a backup as a WorkManager coroutine job and turns its outcome into a worker result. Success
 * ends the work. Any other exception asks for a retry on the early runs, and after that the job
 * fails. On that final failure, a notification with BackupManager's error text is posted, but only
 * if the stored backup status settings enable error notifications and the permission is held.
 */
package com.dordetec.kalorien.backup

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.CancellationException
import app.backup.BackupManager
import com.dordetec.kalorien.MainActivity
import com.dordetec.kalorien.R
import v4.K7

class BackupWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    override suspend fun doWork(): Result {
        return try {
            BackupManager.runBackup(applicationContext)
            Result.success()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a stopped job ends as cancelled instead of being caught
            // below as a failed backup.
            throw e
        } catch (e: Exception) {
            // runAttemptCount starts at 0, so runs 0 and 1 retry and run 2 falls through to
            // failure.
            if (runAttemptCount < 2) return Result.retry()
            // After 3 attempts: notify the user only if notifications are enabled
            val ctx = applicationContext
            val msg = BackupManager.errorMessage(e)
            val settings = BackupManager.instance.getStatusStore(ctx).configLiveData.value
            val notificationsEnabled = settings.notifyOnError
            // Below Android 13 posting notifications needs no runtime permission.
            val hasPermission = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                    || ContextCompat.checkSelfPermission(ctx, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
            if (notificationsEnabled && hasPermission) {
                val notificationManager = ctx.getSystemService(NotificationManager::class.java)
                BackupManager.createNotificationChannel(ctx)
                // MainActivity moves the "nexa_route" extra into Navigator.pendingRoute, in
                // onCreate or, when CLEAR_TOP reuses the open activity, in onNewIntent.
                val tapIntent = Intent(ctx, MainActivity::class.java).apply {
                    putExtra("nexa_route", "backup")
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                val pi = PendingIntent.getActivity(ctx, 7, tapIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                val notif = NotificationCompat.Builder(ctx, "backup")
                    .setSmallIcon(R.drawable.app_icon_foreground)
                    .setContentTitle(K7.a(2131755169))
                    .setContentText(msg)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(msg))
                    .setContentIntent(pi)
                    .setAutoCancel(true)
                    .build()
                // The fixed id makes a later failure replace the earlier notification; a
                // SecurityException is swallowed so the worker still returns failure.
                try { NotificationManagerCompat.from(ctx).notify(4711, notif) }
                catch (se: SecurityException) {}
            }
            Result.failure()
        }
    }
}

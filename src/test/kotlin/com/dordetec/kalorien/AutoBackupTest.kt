package com.dordetec.kalorien

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.backup.BackupManager
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.AppStart
import start.HostApp

// Automatic backups on the backup screen: the switch enqueues and cancels the periodic backup work;
// once due, the work writes a backup, a target that fails three times posts the notification, and a
// run stopped midway is no failure.
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class, qualifiers = "w411dp-h891dp")
class AutoBackupTest {
    private val app = ApplicationProvider.getApplicationContext<KalorienApp>()

    @Test
    fun theSwitchSchedulesTheDailyBackupAndTurnsItOff() {
        AppStart.launch(Intent(app, MainActivity::class.java).putExtra("nexa_route", "backup"))
        AppStart.act("tap:Folder;pick;toggle:Back up your data regularly in the background")
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("nexa_auto_backup").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        AppStart.act("toggle:Back up your data regularly in the background")
        assertEquals(WorkInfo.State.CANCELLED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("nexa_auto_backup").get().single().state)
    }

    @Test
    fun theDueRunWritesABackupToTheFolder() {
        AppStart.launch(Intent(app, MainActivity::class.java).putExtra("nexa_route", "backup"))
        // The daily work first runs 20 hours on (2 hours' delay, then the last 6 hours of the day).
        AppStart.act("tap:Folder;pick;toggle:Protect backup files with a password;toggle:Back up your data regularly in the background;allow;wait:72100;jobs")
        assertEquals(1, documents.LocalDocumentsProvider.folder.listFiles { f -> f.name.startsWith("NexaKalorie-Backup-") }!!.size)
    }

    @Test
    fun aTargetFailingThreeTimesPostsTheFailureNotification() {
        AppStart.launch(Intent(app, MainActivity::class.java).putExtra("nexa_route", "backup"))
        // WebDAV without a server address fails; the work retries after 30 and 60 minutes.
        AppStart.act("tap:WebDAV / Nextcloud;toggle:Protect backup files with a password;toggle:Back up your data regularly in the background;allow;wait:72100;jobs")
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        assertNull(notifications.getNotification(4711))
        AppStart.act("wait:1800;jobs;wait:3600;jobs")
        assertEquals(app.getString(R.string.backup_notification_failed), notifications.getNotification(4711).extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun aBackupStoppedWhileItRunsRecordsNoFailure() {
        AppStart.launch(Intent(app, MainActivity::class.java).putExtra("nexa_route", "backup"))
        AppStart.act("tap:Folder;pick;toggle:Protect backup files with a password")
        runBlocking {
            val run = launch(start = CoroutineStart.UNDISPATCHED) { BackupManager.runBackup(app) }
            run.cancel()
            run.join()
        }
        AppStart.settle()
        assertNull(BackupManager.instance.getStatusStore(app).getMutableStatus().value.lastErrorMessage)
    }
}

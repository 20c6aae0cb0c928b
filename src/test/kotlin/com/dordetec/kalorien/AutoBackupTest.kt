package com.dordetec.kalorien

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppStart
import start.HostApp

// Automatic backups turned on and off on the backup screen: the periodic backup work is enqueued
// and cancelled.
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
}

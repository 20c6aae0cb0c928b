/*
 * Drives the backup screen through AppStart's scripted actions, then checks the stored data in
 * app.repo. The tests cover three cases: backing up, deleting everything and restoring; rejecting
 * a wrong password on an encrypted backup; and refusing a JSON file from another app. Each test
 * writes at most one file into the documents provider's folder, because restoreTheFolderBackup
 * expects to find exactly one.
 */
package app.backup

import android.content.Intent
import android.text.format.Formatter
import androidx.test.core.app.ApplicationProvider
import com.dordetec.kalorien.KalorienApp
import com.dordetec.kalorien.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppStart
import start.HostApp
import app.food.Food
import java.io.File
import java.time.LocalDate

// Restoring on the backup screen: a folder backup brought back after deleting all data, the password
// of an encrypted one, and a picked file that is no backup.
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class, qualifiers = "w411dp-h891dp")
class RestoreTest {
    private val app = ApplicationProvider.getApplicationContext<KalorienApp>()

    /**
     * Adds up ml over every water row of every day, so an empty database gives 0 and the restored
     * backup gives exactly the 250 ml added before it.
     */
    private fun water() = runBlocking { app.repo.waterDao.getAllWater() }.sumOf { it.ml }

    /**
     * The "nexa_route" extra opens MainActivity straight on the backup screen instead of going
     * through Settings as the first test does.
     */
    private fun openBackupScreen() = AppStart.launch(Intent(app, MainActivity::class.java).putExtra("nexa_route", "backup"))

    /** Opens the list of the folder's backups and picks the one backup there. */
    private fun restoreTheFolderBackup(label: String) {
        // single() throws unless the folder holds exactly one file, so only one backup may be
        // written before this is called.
        val file = documents.LocalDocumentsProvider.folder.listFiles()!!.single()
        // The label to tap is the backup kind joined by " · " to the file length formatted with
        // Formatter.formatShortFileSize, so the text must match the list entry exactly.
        AppStart.act("tap:Restore from Folder;wait;tap:$label · ${Formatter.formatShortFileSize(app, file.length())};wait")
    }

    @Test
    fun aBackupRestoredAfterDeletingAllDataBringsItBack() {
        // Logged before launch so the backup contains one diary entry and its food, both checked
        // by name after the restore.
        runBlocking { app.repo.logEntry(Food(name = "Apple", kcal = 52.0, protein = 0.3, carbs = 14.0, fat = 0.2), LocalDate.now().toEpochDay(), 0, 150.0, 0) }
        AppStart.launchOnboarded()
        AppStart.act("tap:Add 250;tap:Settings;scroll:Data & backup;tap:Data & backup;tap:Backup & restore")
        // The backup written here is later listed as "Unencrypted backup", so this toggle leaves
        // the password option off.
        AppStart.act("tap:Folder;pick;toggle:Protect backup files with a password;tap:Back up now;wait;back")
        AppStart.act("tap:Delete all data;tap:Delete everything;wait")
        // After "Delete everything" the screen shows "Next", and the water total is 0, so the
        // restore must also bring back the onboarded flag checked at the end.
        AppStart.assertShows("Next")
        assertEquals(0, water())
        openBackupScreen()
        restoreTheFolderBackup("Unencrypted backup")
        AppStart.act("tap:Restore;wait")
        assertEquals(250, water())
        assertEquals(listOf("Apple"), runBlocking { app.repo.database.entryDao().getAllEntries() }.map { it.name })
        assertEquals(listOf("Apple"), runBlocking { app.repo.database.foodDao().getAllFoods() }.map { it.name })
        // The settings come back with the backup, not only the Room tables.
        assertTrue(app.repo.settings.current().onboarded)
    }

    @Test
    fun anEncryptedBackupOpensOnlyWithItsPassword() {
        openBackupScreen()
        // Choosing the folder here asks for the password twice before the backup is made, so this
        // backup is encrypted.
        AppStart.act("tap:Folder;pick;type:Password=secret123;type:Repeat password=secret123;tap:Save;tap:Back up now;wait")
        // Added after the backup: the wrong password must leave these 500 ml in place, and a
        // successful restore must remove them.
        runBlocking { app.repo.addWater(1, 500) }
        restoreTheFolderBackup("Encrypted backup")
        AppStart.act("type:Password=wrong password;tap:Restore;wait")
        AppStart.assertShows("Wrong password or the backup cannot be decrypted.")
        assertEquals(500, water())
        // After the correct password, Restore is tapped a second time before the backup is
        // applied; the water total then falls back to the backup's 0.
        AppStart.act("type:Password=secret123;tap:Restore;wait;tap:Restore;wait")
        assertEquals(0, water())
    }

    @Test
    fun aPickedFileThatIsNoBackupIsRefused() {
        // Valid JSON whose "app" field names another app, written into the provider's folder so
        // the picker can select it by file name.
        File(documents.LocalDocumentsProvider.folder, "export.json").writeText("""{"app": "Other", "entries": []}""")
        runBlocking { app.repo.addWater(1, 500) }
        openBackupScreen()
        AppStart.act("tap:Import from file;pick:export.json;wait")
        AppStart.assertShows("This file is not a backup from this app.")
        // The refusal shows no "Importing…" text, and the 500 ml of water stays unchanged.
        assertTrue("Importing…" !in AppStart.screenTexts())
        assertEquals(500, water())
    }
}

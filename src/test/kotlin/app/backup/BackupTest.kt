/*
 * Robolectric tests of BackupManager against an in-process WebDAV server and a local documents
 * provider, plus two screen flows driven through AppStart. Each test starts a fresh server with
 * fixed credentials and stops it afterwards. config builds a WebDAV BackupConfig aimed at that
 * server, and secrets stores the passwords that the backup run then needs. The direct tests call
 * runBackup, decrypt and pruneOldBackups and check the bytes or files they leave behind. The
 * screen tests tap through the backup route and check the texts shown.
 */
package app.backup

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.food.Food
import com.dordetec.kalorien.KalorienApp
import com.dordetec.kalorien.MainActivity
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppStart
import start.HostApp
import webdav.WebDavServer
import java.io.File
import java.time.LocalDate
import android.provider.DocumentsContract

// Backups to the WebDAV stand-in (stubs/webdav) and the documents stand-in (stubs/documents): the
// encrypted file and its password, the targets, the server checks, and the rule that keeps the
// newest backups.
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class, qualifiers = "w411dp-h891dp")
class BackupTest {
    private val app = ApplicationProvider.getApplicationContext<KalorienApp>()
    /**
     * Port 0 lets the server take a free port; server.url() carries it into the configs.
     */
    private val server = WebDavServer.start("demo", "demo", 0)

    @After
    fun stop() = server.stop()

    /**
     * Only encrypt and allowHttp vary between tests; the server URL, user name and remote folder
     * send every WebDAV backup to this server.
     */
    private fun config(allowHttp: Boolean = true, encrypt: Boolean = false) = BackupConfig(
        3, false, 24, false, false, 5, encrypt, true, null, null, null, null,
        server.url(), "demo", "NexaKalorie", allowHttp, true,
    )

    /**
     * The backup password is written only when given, so a one-argument call leaves one stored
     * earlier in the same test in place.
     */
    private fun secrets(webdav: String, backup: String? = null) = BackupManager.instance.getSecretStore(app).run {
        putEncrypted("webdav_password", webdav)
        backup?.let { putEncrypted("backup_password", it) }
    }

    @Test
    fun anEncryptedBackupHoldsTheDaysEntriesAndOpensOnlyWithItsPassword() {
        runBlocking { app.repo.logEntry(Food(name = "Apple", kcal = 52.0, protein = 0.3, carbs = 14.0, fat = 0.2), LocalDate.now().toEpochDay(), 0, 150.0, 0) }
        secrets("demo", "correct horse")
        // runBackup returns the file name it wrote, which locates the upload under the user's
        // folder on the server.
        val name = runBlocking { BackupManager.runBackup(app, config(encrypt = true)) }
        val bytes = server.files.getValue("/remote.php/dav/files/demo/NexaKalorie/$name")
        assertTrue(BackupCrypto.hasSalt(bytes))
        // ISO-8859-1 maps every byte to one char, so the search for the plaintext food name cannot
        // be upset by invalid UTF-8 in the ciphertext.
        assertTrue(!String(bytes, Charsets.ISO_8859_1).contains("Apple"))
        val (json, count) = BackupManager.decrypt(bytes, "correct horse", app)
        assertEquals(1, count)
        assertEquals("Apple", JSONObject(String(json)).getJSONArray("entries").getJSONObject(0).getString("name"))
        // A wrong or missing password must fail as a setup error and not return unreadable data.
        assertThrows(BackupSetupException::class.java) { BackupManager.decrypt(bytes, "wrong horse", app) }
        assertThrows(BackupSetupException::class.java) { BackupManager.decrypt(bytes, null, app) }
    }

    @Test
    fun folderAndSingleDocumentTargetsWriteThroughTheDocumentsProvider() {
        val authority = documents.LocalDocumentsProvider.AUTHORITY
        // A tree URI makes the target a folder, in which runBackup creates a new file under the
        // name it returns.
        val folder = BackupConfig(2, false, 24, false, false, 5, false, true, null, null,
            DocumentsContract.buildTreeDocumentUri(authority, "root").toString(), "Documents", null, null, null, false, false)
        val name = runBlocking { BackupManager.runBackup(app, folder) }
        assertTrue(File(documents.LocalDocumentsProvider.folder, name).length() > 0)
        // The single document is overwritten on each backup.
        File(documents.LocalDocumentsProvider.folder, "auto.json").writeText("old")
        // A document URI targets that one file, and runBackup reports that document's name and not
        // a generated one.
        val document = BackupConfig(1, false, 24, false, false, 5, false, true,
            DocumentsContract.buildDocumentUri(authority, "auto.json").toString(), "auto.json", null, null, null, null, null, false, false)
        assertEquals("auto.json", runBlocking { BackupManager.runBackup(app, document) })
        assertEquals("NexaKalorie", JSONObject(File(documents.LocalDocumentsProvider.folder, "auto.json").readText()).getString("app"))
    }

    @Test
    fun theScreenBacksUpToAPickedDocumentAndListsIt() {
        AppStart.launch(Intent(app, MainActivity::class.java).putExtra("nexa_route", "backup"))
        // The script is one semicolon-separated list of steps: taps, a file pick, a switch toggle,
        // and waits for the work to finish.
        AppStart.act("tap:Google Drive;pick;toggle:Protect backup files with a password;tap:Back up now;wait;tap:Restore from Google Drive;wait")
        val file = File(documents.LocalDocumentsProvider.folder, "NexaKalorie-Auto-Backup.nkbak")
        assertEquals("NexaKalorie", JSONObject(file.readText()).getString("app"))
        // The list tells a backup by its name: .nkbak files count as encrypted.
        AppStart.assertShows("Saved backups", "Encrypted backup · ${file.length()} B")
    }

    @Test
    fun theWebDavFormConnectsOnlyWithTheRightPassword() {
        AppStart.launch(Intent(app, MainActivity::class.java).putExtra("nexa_route", "backup"))
        // The server URL is plain http, so the switch is required here; the wrong password comes
        // first to show that a failed attempt does not block a later one.
        AppStart.act("tap:WebDAV / Nextcloud;type:Server URL=${server.url()};type:Username=demo;type:Password=wrong;toggle:http trotzdem erlauben;tap:Save and connect;wait")
        AppStart.assertShows("Sign-in failed. Check your username and password.")
        AppStart.act("type:Password=demo;tap:Save and connect;wait")
        AppStart.assertShows("Connected. Backups are saved to NexaKalorie")
        // The stored config records the successful sign-in, not just the screen text.
        assertTrue(BackupManager.instance.getStatusStore(app).configLiveData.value.davVerified)
    }

    @Test
    fun plainHttpNeedsTheSwitchAndAWrongPasswordIsRefused() {
        secrets("demo")
        // The password is right at this point, so the plain-http URL is the only reason for the
        // run to fail.
        val http = assertThrows(BackupException::class.java) { runBlocking { BackupManager.runBackup(app, config(allowHttp = false)) } }
        assertEquals("Unencrypted HTTP connections are blocked. Please use HTTPS.", http.message)
        secrets("not demo")
        val signIn = assertThrows(BackupException::class.java) { runBlocking { BackupManager.runBackup(app, config()) } }
        assertEquals("Sign-in failed. Check your username and password.", signIn.message)
        // Neither failed run may leave a file on the server.
        assertEquals(emptyMap<String, ByteArray>(), server.files)
    }

    @Test
    fun keepDeletesAllButTheNewestAndZeroKeepsAll() {
        val names = listOf("NexaKalorie-Backup-2026-12-14_080000.json", "NexaKalorie-Backup-2026-12-16_080000.json",
            "NexaKalorie-Backup-2026-12-15_080000.json", "NexaKalorie-Backup-2026-12-13_080000.json")
        val deleted = mutableListOf<String>()
        // Each pair is a name and its delete action; the oldest name's action throws, to show that
        // a failing delete is tolerated.
        val files = { names.map { n -> n to { if (n.contains("12-13")) error("locked"); deleted += n } } }
        // Keeping 0 means keeping everything, so nothing is deleted.
        BackupManager.instance.pruneOldBackups(0, files)
        assertEquals(emptyList<String>(), deleted)
        // The oldest two go; one failing delete does not stop the other.
        BackupManager.instance.pruneOldBackups(2, files)
        // With 2 kept, the two oldest by the timestamp in the name go. The oldest throws and is
        // not recorded, so only the second-oldest appears, which also shows that the input order
        // does not matter.
        assertEquals(listOf("NexaKalorie-Backup-2026-12-14_080000.json"), deleted)
    }
}

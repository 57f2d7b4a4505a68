/*
 * Runs a backup round trip through BackupManager and a Drive server that runs as a separate Java
 * process, then checks DriveBackupStore's pruning and a refusal without a token. Before each test
 * the server starts on a temporary storage folder, and the client points at the port it announces.
 * The backup tests create a one-table SQLite file at the app's database path, so the session ids
 * read back show which copy of the database is in place.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import com.prilaro.pranabreath.core.data.backup.BackupManager
import com.prilaro.pranabreath.platform.remotedrive.google.GoogleDriveClient
import com.prilaro.pranabreath.platform.remotedrive.google.GoogleDriveFile
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.nio.file.Files
import java.util.concurrent.TimeUnit

/** Remote backups against the Drive stand-in (stubs/drive), started as a process. */
@RunWith(RobolectricTestRunner::class)
class DriveBackupTest {
    private lateinit var server: Process
    private lateinit var drive: GoogleDriveClient

    @Before
    fun startDrive() {
        // Uses the running JVM's java binary to launch the server's single source file, and gives
        // it a fresh temporary folder so no stored files carry over between tests.
        val java = File(System.getProperty("java.home"), "bin/java").path
        val store = Files.createTempDirectory("drive-standin").toFile()
        server = ProcessBuilder(java, File("stubs/drive/DriveStandIn.java").absolutePath, store.path)
            .redirectErrorStream(true).start()
        // Blocks until the process prints its first line, so the client is built only once the
        // port is known; if the stream closes without output, the setup fails.
        val line = server.inputStream.bufferedReader().readLine() ?: error("Drive stand-in did not start")
        drive = GoogleDriveClient("http://127.0.0.1:" + line.removePrefix("port ").trim())
    }

    @After
    fun stopDrive() {
        server.destroy()
        // The bounded wait lets the process end before the next test starts another one, without
        // hanging if it does not end.
        server.waitFor(5, TimeUnit.SECONDS)
    }

    /**
     * Opens the database read-only and sorts the ids, so the list can be compared directly with an
     * expected order.
     */
    private fun ids(db: File): List<String> =
        SQLiteDatabase.openDatabase(db.path, null, SQLiteDatabase.OPEN_READONLY).use { d ->
            d.rawQuery("SELECT id FROM session ORDER BY id", null).use { c -> buildList { while (c.moveToNext()) add(c.getString(0)) } }
        }

    @Test
    fun aBackupGoesToDriveAndComesBack() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val dbFile = context.getDatabasePath("prana_breath.sqlite").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(dbFile, null).use { it.execSQL("CREATE TABLE session (id TEXT PRIMARY KEY)"); it.execSQL("INSERT INTO session VALUES ('s1')") }
        val folder = File(context.filesDir, "empty").apply { mkdirs() }
        val none = object : UsedSounds { override suspend fun usedSoundNames() = emptySet<String>() }
        val manager = BackupManager(BackupDatabase(dbFile), none, ResourceFolder(folder), ResourceFolder(folder), context.filesDir, context.cacheDir)
        val token = "stand-in-account-token"

        // The "{}" passed here comes back inside RestoreSucceeded, so it travels with the backup.
        val created = manager.createBackup(null, "{}") as BackupCreated
        val uploaded = (drive.uploadFile(token, created.name, false, File(created.path).readBytes()) as DriveSuccess).value
        val listed = (drive.listFiles(token) as DriveSuccess).value
        assertEquals(listOf(created.name), listed.map(GoogleDriveFile::name))
        // The false passed to uploadFile shows up as the file's "encrypted" app property.
        assertEquals(mapOf("encrypted" to "false"), listed[0].appProperties)

        // Row s2 is added after the backup, so finding only s1 after the restore shows the file
        // was replaced by the backed-up copy.
        SQLiteDatabase.openDatabase(dbFile.path, null, SQLiteDatabase.OPEN_READWRITE).use { it.execSQL("INSERT INTO session VALUES ('s2')") }
        val bytes = (drive.downloadFile(token, uploaded.id) as DriveSuccess).value
        val download = File(context.cacheDir, "remote_restore.pranabackup").apply { writeBytes(bytes) }
        assertEquals(RestoreSucceeded("{}"), manager.restoreBackup(download))
        assertEquals(listOf("s1"), ids(dbFile))

        drive.getFile(token, uploaded.id)
        assertEquals(emptyList<GoogleDriveFile>(), (drive.listFiles(token) as DriveSuccess).value)
    }

    /** DriveBackupStore keeps the first pageSize ids of the new upload and the kept ones, and deletes the rest on Drive. */
    @Test
    fun theStoreKeepsTheNewestUploadsAndDeletesTheOthers() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val dbFile = context.getDatabasePath("prana_breath.sqlite").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(dbFile, null).use { it.execSQL("CREATE TABLE IF NOT EXISTS session (id TEXT PRIMARY KEY)") }
        val folder = File(context.filesDir, "empty").apply { mkdirs() }
        val none = object : UsedSounds { override suspend fun usedSoundNames() = emptySet<String>() }
        val manager = BackupManager(BackupDatabase(dbFile), none, ResourceFolder(folder), ResourceFolder(folder), context.filesDir, context.cacheDir)
        // signIn reads this on every call: null at first makes the store answer EmptyResult, and
        // setting it later lets the next calls through.
        var token: String? = null
        val account = object : AccountProvider {
            override val provider = AuthProvider.GOOGLE
            override val isAvailable = true
            override val accountFlow = kotlinx.coroutines.flow.MutableStateFlow<GoogleAccount?>(null)
            override suspend fun signIn() = token
            override suspend fun signInWithDrive(): SignatureContract = error("not asked")
            override fun signOut() = Unit
        }
        val store = DriveBackupStore(manager, drive, account, context.filesDir)
        assertEquals(EmptyResult, store.listBackupPages("{}", null, 1, emptyList()))

        token = "stand-in-account-token"
        val first = ((store.listBackupPages("{}", null, 1, emptyList()) as DriveSuccess<*>).value as PageInfo).file
        // With page size 1 and the first id passed as kept, only the new upload stays and the
        // first one is removed.
        val second = (store.listBackupPages("{}", null, 1, listOf(first.id)) as DriveSuccess<*>).value as PageInfo
        assertEquals(listOf(second.file.id) to listOf(first.id), second.kept to second.removed)
        // The listing now holds only the second upload, so the first was deleted on Drive itself.
        assertEquals(listOf(second.file.id), ((store.listBackups() as DriveSuccess<*>).value as List<*>).map { (it as BackupEntry).id })
    }

    @Test
    fun withoutATokenDriveRefuses() = runBlocking {
        // An empty token yields a DriveFailure with HTTP code 401.
        val answer = drive.listFiles("")
        assertTrue(answer is DriveFailure && answer.code == 401)
    }
}

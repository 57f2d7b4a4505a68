/*
 * Runs BackupManager against a real SQLite file and two resource folders in the Robolectric app's
 * directories. setUp creates a session table holding row s1, two custom sounds of which only
 * used.opus is reported as used, and one illustration. The tests create a backup and restore it,
 * checking the zip's entries, the rollback of later database rows and the return of deleted files.
 * archive builds handmade zips to check that a newer schema, a non-SQLite database and a path
 * leaving the folder are each refused, leaving row s1 alone.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import android.content.Context
import com.prilaro.pranabreath.core.data.backup.BackupManager
import com.prilaro.pranabreath.core.data.backup.BackupManifest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.zip.ZipFile

@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    private lateinit var context: Context
    private lateinit var dbFile: File
    private lateinit var manager: BackupManager

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        // The file that BackupDatabase wraps.
        dbFile = context.getDatabasePath("prana_breath.sqlite")
        dbFile.parentFile!!.mkdirs()
        // use closes the database, so the file is complete before the manager reads it.
        SQLiteDatabase.openOrCreateDatabase(dbFile, null).use { db ->
            db.execSQL("CREATE TABLE session (id TEXT PRIMARY KEY, score INTEGER)")
            db.execSQL("INSERT INTO session VALUES (?, ?)", arrayOf<Any>("s1", 4))
        }
        val sounds = File(context.filesDir, "sounds/custom").apply { mkdirs() }
        File(sounds, "used.opus").writeText("used")
        File(sounds, "unused.opus").writeText("unused")
        val illustrations = File(context.filesDir, "illustrations").apply { mkdirs() }
        File(illustrations, "sun.png").writeText("png")
        // Only used.opus is reported as used, so the backup must carry it and leave unused.opus
        // out.
        val used = object : UsedSounds {
            override suspend fun usedSoundNames() = setOf("used.opus")
        }
        manager = BackupManager(BackupDatabase(dbFile), used, ResourceFolder(sounds), ResourceFolder(illustrations),
            context.filesDir, context.cacheDir)
    }

    /**
     * Opens the file read-only on each call and sorts the ids, so comparing the lists does not
     * depend on insertion order.
     */
    private fun sessionIds(): List<String> =
        SQLiteDatabase.openDatabase(dbFile.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT id FROM session ORDER BY id", null).use { c ->
                buildList { while (c.moveToNext()) add(c.getString(0)) }
            }
        }

    /**
     * Writes each entry's bytes to a flat temporary file, with slashes in the name turned into
     * underscores, then zips it under the original entry name.
     */
    private fun archive(vararg entries: Pair<String, ByteArray>): File {
        val file = File(context.cacheDir, "handmade.pranabackup")
        val dir = File(context.cacheDir, "handmade").apply { mkdirs() }
        file.writeZip(entries.map { (name, bytes) ->
            FileEntry(File(dir, name.replace('/', '_')).apply { writeBytes(bytes) }, name)
        })
        return file
    }

    @Test
    fun aLocalBackupIsWrittenAndRestored() = runBlocking {
        // The cast fails the test unless a BackupCreated comes back; the settings JSON is stored
        // alongside the data.
        val created = manager.createBackup(null, """{"theme":"dark"}""") as BackupCreated
        // The name is a date and a time joined by a double underscore.
        assertTrue(created.name.matches(Regex("prana_breath_backup_\\d{4}-\\d{2}-\\d{2}__\\d{2}-\\d{2}\\.pranabackup")))
        val names = ZipFile(created.path).use { zip -> zip.entries().toList().map { it.name }.toSet() }
        // Exactly five entries. The unused sound is absent, and the database is stored as
        // database/pranabreath.db whatever its name on disk.
        assertEquals(setOf("manifest.json", "settings.json", "database/pranabreath.db", "sounds/used.opus", "illustrations/sun.png"), names)

        // Row s2 is added after the backup, so a correct restore must remove it.
        SQLiteDatabase.openDatabase(dbFile.path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            db.execSQL("INSERT INTO session VALUES (?, ?)", arrayOf<Any>("s2", 5))
        }
        assertEquals(listOf("s1", "s2"), sessionIds())

        val restored = manager.restoreBackup(File(created.path))
        // The restore hands back the settings JSON stored in the backup.
        assertEquals(RestoreSucceeded("""{"theme":"dark"}"""), restored)
        assertEquals(listOf("s1"), sessionIds())
    }

    @Test
    fun aRestoreBringsBackTheBackupsSoundsAndIllustrations() = runBlocking {
        val created = manager.createBackup(null, "{}") as BackupCreated
        // Both folders are deleted, so the restore has to recreate them from the archive.
        File(context.filesDir, "sounds/custom").deleteRecursively()
        File(context.filesDir, "illustrations").deleteRecursively()
        assertEquals(RestoreSucceeded("{}"), manager.restoreBackup(File(created.path)))
        assertEquals("used", File(context.filesDir, "sounds/custom/used.opus").readText())
        assertEquals("png", File(context.filesDir, "illustrations/sun.png").readText())
    }

    @Test
    fun aBackupFromANewerDatabaseVersionIsRefused() = runBlocking {
        // A manifest claiming schema version 3, which this test treats as newer than the database
        // can accept.
        val manifest = """{"format":1,"createdAtMillis":1,"schemaVersion":3,"platform":"android"}"""
        val file = archive("manifest.json" to manifest.toByteArray(), "database/pranabreath.db" to dbFile.readBytes())
        assertEquals(UnsupportedBackup(), manager.restoreBackup(file))
        // A refused restore leaves the current database as it was.
        assertEquals(listOf("s1"), sessionIds())
    }

    @Test
    fun aDatabaseWithoutTheSqliteHeaderIsInvalid() = runBlocking {
        // The manifest comes from the app's own serializer, so only the database bytes are wrong.
        val manifest = BackupManifest.json.encodeToString(BackupManifest.serializer(), BackupManifest(1L))
        val file = archive("manifest.json" to manifest.toByteArray(), "database/pranabreath.db" to "not a database".toByteArray())
        assertEquals(InvalidBackup, manager.restoreBackup(file))
        assertEquals(listOf("s1"), sessionIds())
    }

    @Test
    fun anEntryLeavingTheRestoreFolderIsSkipped() = runBlocking {
        // A "../" entry name would resolve above the folder it is restored into.
        val file = archive("../escape.txt" to "x".toByteArray())
        assertEquals(InvalidBackup, manager.restoreBackup(file))
        // Nothing may be written into filesDir under the entry's name.
        assertTrue(!File(context.filesDir, "escape.txt").exists())
    }
}

package com.prilaro.pranabreath

import com.prilaro.pranabreath.core.prefs.AppSecrets
import com.prilaro.pranabreath.navigation.`AppRoute$Backup`
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.PracticeHistoryStore
import unnamed.PranaDatabase
import unnamed.StateWriter

/**
 * The Backup route from the start, as a user taps it: a local backup made after a practice was
 * stored brings the practice back once it is deleted, and Home drops one stored after the backup
 * once it is restored; an encrypted backup asks for the password and refuses a wrong one; a Drive
 * backup goes through the sign-in and Drive stand-ins and comes back; without an account the
 * sign-in failure is shown.
 */
@RunWith(RobolectricTestRunner::class)
// A tall screen: the tree's list is a plain column (the UI layer does not scroll it), and the Drive backups come last.
@org.robolectric.annotation.Config(qualifiers = "h1600dp")
class BackupFromTheStartTest {
    companion object {
        private var drive: Process? = null

        /** The Drive stand-in (stubs/drive) for the whole class: the graph's Drive client is a singleton on its address. */
        @JvmStatic
        @BeforeClass
        fun startDrive() {
            val javaBin = File(System.getProperty("java.home"), "bin/java").path
            val store = java.nio.file.Files.createTempDirectory("drive-standin").toFile()
            val server = ProcessBuilder(javaBin, File("stubs/drive/DriveStandIn.java").absolutePath, store.path).redirectErrorStream(true).start()
            drive = server
            val line = server.inputStream.bufferedReader().readLine() ?: error("Drive stand-in did not start")
            System.setProperty("prana.drive.url", "http://127.0.0.1:" + line.removePrefix("port ").trim())
        }

        @JvmStatic
        @AfterClass
        fun stopDrive() {
            drive?.destroy()
            System.clearProperty("prana.drive.url")
        }
    }

    private val koin get() = GlobalContext.get()

    private fun backupScreen(): StartProgram.Driver {
        return StartProgram.Driver.launch().also { driver = it }.go(`AppRoute$Backup`.INSTANCE)
    }

    private var driver: StartProgram.Driver? = null

    @After
    fun close() {
        driver?.close()
    }

    /** Settles until [text] is on screen (the backup's file work runs off the main thread). */
    private fun StartProgram.Driver.waitFor(text: String): StartProgram.Driver {
        val end = System.currentTimeMillis() + 30_000
        while (texts().none { it.startsWith(text) }) {
            check(System.currentTimeMillis() < end) { "no " + text + " on " + screen() }
            settle()
        }
        return this
    }

    /** Encryption as [on]: the encryption section's switch shows On or Off. */
    private fun StartProgram.Driver.encryption(on: Boolean): StartProgram.Driver {
        waitFor("Create backup")
        val shown = if (on) "Off" else "On"
        if (shows(shown)) tap(shown).waitFor(if (on) "On" else "Off")
        return this
    }

    private fun storePractice(uuid: String, name: String = "Evening") {
        PracticeHistoryStore(koin.get<PranaDatabase>().store).insertPractice(
            PracticeHistoryStore.PracticeRow(uuid, null, null, "a", name, "BREATHING", null, "4-0-4-0", "10", false,
                null, null, null, null, "FREE", 1L, null),
        )
    }

    private fun practice(uuid: String) = PracticeHistoryStore(koin.get<PranaDatabase>().store).selectPractice(uuid)

    private fun deletePractice(uuid: String) =
        koin.get<PranaDatabase>().writableDatabase.execSQL("DELETE FROM Practice WHERE uuid = ?", arrayOf(uuid))

    @Test
    fun aLocalBackupBringsBackADeletedPractice() {
        val app = backupScreen().encryption(false)
        storePractice("practice-kept")
        val document = File.createTempFile("backup", ".zip")
        app.tap("Create backup").pick(document).waitFor("Backup success toast")
        assertTrue(document.length() > 0)
        deletePractice("practice-kept")
        assertNull(practice("practice-kept"))

        app.tap("Restore").pick(document).waitFor("Restore from file").tap("Restore").waitFor("Restore success toast")
        assertEquals("Evening", practice("practice-kept")!!.name)
    }

    /** Home watches the practices: one stored after the backup is listed, and gone from Home once the backup is restored. */
    @Test
    fun homeDropsAPracticeTheRestoreTookAway() {
        val app = backupScreen().encryption(false)
        val document = File.createTempFile("backup", ".zip")
        app.tap("Create backup").pick(document).waitFor("Backup success toast")
        storePractice("practice-later", "Later")
        app.back().waitFor("Later").go(`AppRoute$Backup`.INSTANCE)
        app.tap("Restore").pick(document).waitFor("Restore from file").tap("Restore").waitFor("Restore success toast")
        assertFalse(app.back().shows("Later"))
    }

    @Test
    fun anEncryptedBackupRefusesAWrongPassword() {
        val secrets = koin.get<StateWriter>()
        runBlocking { secrets.update { AppSecrets("open sesame") } }
        val app = backupScreen().encryption(true)
        storePractice("practice-locked")
        val document = File.createTempFile("backup", ".zip")
        app.tap("Create backup").pick(document).waitFor("Backup success toast")
        deletePractice("practice-locked")

        // Another saved password: the restore asks with it filled in, and the backup refuses it.
        runBlocking { secrets.update { AppSecrets("wrong") } }
        app.tap("Restore").pick(document).waitFor("Restore from file").tap("Restore").waitFor("Backup password required")
        app.tap("Ok").waitFor("Backup wrong password")
        assertNull(practice("practice-locked"))
        app.tap("Cancel")

        runBlocking { secrets.update { AppSecrets("open sesame") } }
        app.tap("Restore").pick(document).waitFor("Restore from file").tap("Restore").waitFor("Backup password required")
        app.tap("Ok").waitFor("Restore success toast")
        assertNotNull(practice("practice-locked"))
    }

    @Test
    fun aDriveBackupGoesThroughTheSignInAndComesBack() {
        System.setProperty("prana.google.account", "reader@example.com")
        val app = backupScreen().encryption(false)
        try {
            app.tap("Drive backup info").waitFor("reader@example.com")
            storePractice("practice-remote")
            app.tap("Drive backup c").waitFor("Backup success toast")
            // The uploaded backup's id is stored with the listed ones (DriveBackupStore keeps them).
            assertEquals(1, runBlocking { koin.get<unnamed.SettingsRepository>().current() }.backup.remoteBackupIds.size)
            deletePractice("practice-remote")

            // The listed backup shows its date; a tap asks before restoring it.
            val end = System.currentTimeMillis() + 30_000
            while (app.texts().none { it.matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d")) }) {
                check(System.currentTimeMillis() < end) { "no listed backup on " + app.screen() }
                app.settle()
            }
            val row = app.texts().first { it.matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d")) }
            app.tap(row).waitFor("Restore backup q").tap("Restore").waitFor("Restore success toast")
            assertNotNull(practice("practice-remote"))
        } finally {
            if (app.shows("Sign out")) app.tap("Sign out")
            System.clearProperty("prana.google.account")
        }
    }

    /** Encryption on without a saved password: the Drive backup is refused as the local one is, nothing is uploaded. */
    @Test
    fun aDriveBackupWithoutThePasswordEncryptionNeedsIsNotUploaded() {
        runBlocking { koin.get<StateWriter>().update { AppSecrets("") } }
        System.setProperty("prana.google.account", "reader@example.com")
        val app = backupScreen().encryption(true)
        try {
            app.tap("Drive backup info").waitFor("reader@example.com")
            val kept = runBlocking { koin.get<unnamed.SettingsRepository>().current() }.backup.remoteBackupIds
            app.tap("Drive backup c").waitFor("Available in guru")
            assertFalse(app.shows("Backup success toast"))
            assertEquals(kept, runBlocking { koin.get<unnamed.SettingsRepository>().current() }.backup.remoteBackupIds)
        } finally {
            if (app.shows("Sign out")) app.tap("Sign out")
            System.clearProperty("prana.google.account")
        }
    }

    @Test
    fun theDriveSignInWithoutAnAccountShowsItsFailure() {
        backupScreen().waitFor("Drive backup info").tap("Drive backup info").waitFor("Drive sign in failed")
    }
}

package com.prilaro.pranabreath

import android.os.Looper
import com.prilaro.pranabreath.core.prefs.AppSecrets
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ArchiveEvent
import unnamed.ArchiveReady
import unnamed.BackupCreated
import unnamed.BackupViewModel
import unnamed.PasswordPrompt
import unnamed.PracticeHistoryStore
import unnamed.PranaDatabase
import unnamed.PromptClosed
import unnamed.SignInFailed
import unnamed.StateWriter

/**
 * The backup screen's view model as the started app builds it (Koin, BaseModule): a local backup
 * made after a practice was stored brings the practice back once it is deleted; an encrypted backup
 * asks for the password and refuses a wrong one; the Drive sign-in without an account shows its failure.
 */
@RunWith(RobolectricTestRunner::class)
class BackupFromTheStartTest {
    private val koin get() = GlobalContext.get()
    private var current: BackupViewModel? = null

    private fun started(): BackupViewModel {
        StartProgram.Driver.launch()
        val model = koin.get<BackupViewModel>()
        current = model
        settle { model.archiveState.value is ArchiveReady }
        return model
    }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out: " + current?.archiveState?.value + " " + current?.backupsState?.value + " " + current?.promptState?.value }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    private fun storePractice(uuid: String) {
        PracticeHistoryStore(koin.get<PranaDatabase>().store).insertPractice(
            PracticeHistoryStore.PracticeRow(uuid, null, null, "a", "Evening", "BREATHING", null, "4-0-4-0", "10", false,
                null, null, null, null, "FREE", 1L, null),
        )
    }

    private fun practice(uuid: String) = PracticeHistoryStore(koin.get<PranaDatabase>().store).selectPractice(uuid)

    private fun deletePractice(uuid: String) =
        koin.get<PranaDatabase>().writableDatabase.execSQL("DELETE FROM Practice WHERE uuid = ?", arrayOf(uuid))

    private fun event(model: BackupViewModel) = (model.archiveState.value as ArchiveReady).event

    private fun export(model: BackupViewModel): String {
        var made: BackupCreated? = null
        model.export { made = it }
        settle { made != null }
        return made!!.path
    }

    @Test
    fun aLocalBackupBringsBackADeletedPractice() {
        val model = started()
        // The graph's stores outlive one test: the other test may have left encryption on.
        model.setEncrypted(false)
        settle { !(model.archiveState.value as ArchiveReady).encrypted }
        storePractice("practice-kept")
        val path = export(model)
        deletePractice("practice-kept")
        assertNull(practice("practice-kept"))

        model.import(path)
        settle { event(model) == ArchiveEvent.RESTORED }
        assertEquals("Evening", practice("practice-kept")!!.name)
    }

    @Test
    fun anEncryptedBackupRefusesAWrongPassword() {
        val model = started()
        runBlocking { koin.get<StateWriter>().update { AppSecrets("open sesame") } }
        model.setEncrypted(true)
        settle { (model.archiveState.value as ArchiveReady).encrypted }
        storePractice("practice-locked")
        val path = export(model)
        deletePractice("practice-locked")

        model.import(path)
        settle { model.promptState.value is PasswordPrompt }
        assertEquals(PasswordPrompt(path, null, "open sesame", false), model.promptState.value)
        model.submitPassword("wrong")
        settle { (model.promptState.value as? PasswordPrompt)?.wrongPassword == true }
        assertNull(practice("practice-locked"))

        model.submitPassword("open sesame")
        settle { event(model) == ArchiveEvent.RESTORED }
        assertEquals(PromptClosed, model.promptState.value)
        assertNotNull(practice("practice-locked"))
    }

    @Test
    fun theDriveSignInWithoutAnAccountShowsItsFailure() {
        val model = started()
        model.signIn()
        settle { model.backupsState.value.message != null }
        assertEquals("SignInFailed", model.backupsState.value.message!!.javaClass.simpleName)
        assertEquals(true, model.backupsState.value.signInRequired)
        println((model.backupsState.value.message as SignInFailed).reason)
    }
}

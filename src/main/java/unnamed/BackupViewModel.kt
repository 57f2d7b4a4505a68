package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prilaro.pranabreath.core.data.backup.BackupManager
import com.prilaro.pranabreath.core.prefs.AppSecrets
import com.prilaro.pranabreath.core.prefs.AppSettings
import com.prilaro.pranabreath.core.prefs.AppSettingsSerializer
import com.prilaro.pranabreath.core.prefs.BackupState
import com.prilaro.pranabreath.core.prefs.SettingsCodec
import com.prilaro.pranabreath.platform.remotedrive.google.GoogleDriveFile
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

/** The local archive section: the last backup time, whether backups are encrypted, the running operation and the last event. */
sealed interface ArchiveState

object ArchiveLoading : ArchiveState

data class ArchiveReady(val lastBackupTime: String?, val encrypted: Boolean, val running: String?, val event: ArchiveEvent?) : ArchiveState

/** What the archive section tells once (ComposeUtilsKt3.ArchiveSection's eight messages). */
enum class ArchiveEvent { EXPORTED, EXPORT_FAILED, RESTORED, RESTORE_FAILED, INVALID, UNSUPPORTED, PASSWORD_MISSING, CANCELLED }

/** What the Drive section tells once (BackupUiState.message): the six ComposeUtilsKt3.BackupLocationSection shows. */
enum class DriveEvent : StatusMessage { UPLOADED, RESTORED, UNAVAILABLE, SIGN_IN_FAILED, RATE_LIMITED, FAILED }

/** The encryption section's state (ComposeUtilsKt3.CloudAccountSection): new backups encrypted or not, and the saved password. */
sealed interface EncryptionState

object EncryptionLoading : EncryptionState

data class EncryptionReady(val encrypted: Boolean, val password: String?) : EncryptionState

/** A picked backup file the restore dialog asks about (ComposeUtilsKt3.BackupDialogs): its shown name and its path. */
data class RestoreRequest(val label: String, val path: String)

/** One backup file on Drive (BackupUiState.backups). */
data class BackupEntry(val id: String, val name: String, val createdAt: String?, val size: Long?, val encrypted: Boolean) {
    /** How long ago the backup was made, in seconds (null without its time). */
    val age: Long?
        get() = createdAt?.let { runCatching { (Clock.System.now() - kotlinx.datetime.Instant.parse(it)).inWholeSeconds }.getOrNull() }

    companion object {
        /** A Drive file as the backup list shows it (the upload keeps "encrypted" in its appProperties). */
        fun from(file: GoogleDriveFile) =
            BackupEntry(file.id, file.name, file.createdTime, file.size?.toLongOrNull(), file.appProperties?.get("encrypted") == "true")
    }
}

/** The password prompt of the backup screen: closed, or open for a local file or a Drive backup. */
sealed interface PromptState

object PromptClosed : PromptState

/** The prompt while the typed password is tried (SyncViewModel's, ReferenceFunctionAdapter case 3 before its restore). */
object PromptLoading : PromptState

data class PasswordPrompt(val path: String?, val driveId: String?, val prefilled: String, val wrongPassword: Boolean) : PromptState {
    /** The prompt as SyncViewModel opens it: the backup it is for is kept in its own pendingRequest. */
    constructor(prefilled: String, wrongPassword: Boolean) : this(null, null, prefilled, wrongPassword)
}

/**
 * The backup screen's view model (ComposeUtilsKt3.BackupScreen; SyncViewModel.kt is the other app
 * version's). Local archive: a backup file made by [BackupManager] with the app settings as JSON,
 * encrypted with the saved backup password when encryption is on, and restored from a picked file;
 * an encrypted file asks for the password (prefilled with the saved one), a wrong one asks again.
 * Drive: the sign-in of [AccountProvider], then list, upload, restore and delete in the app folder through the
 * tree's [RemoteBackupApi] (DriveBackupStore).
 */
class BackupViewModel(
    private val manager: BackupManager,
    private val settings: SettingsRepository,
    private val secrets: StateReader,
    private val accounts: AccountProvider,
    private val drive: RemoteBackupApi,
) : ViewModel(), ViewModelResult {

    private val archive = MutableStateFlow<ArchiveState>(ArchiveLoading)
    val archiveState: StateFlow<ArchiveState> = archive.asStateFlow()

    private val backups = MutableStateFlow(
        BackupUiState(accounts.provider, true, null, false, com.prilaro.pranabreath.core.model.RemoteBackupFrequency.values()[0],
            emptyList<BackupEntry>(), false, emptySet<String>(), null, HashSet<String>(), null),
    )
    val backupsState: StateFlow<BackupUiState> = backups.asStateFlow()

    private val encryption = MutableStateFlow<EncryptionState>(EncryptionLoading)
    val encryptionState: StateFlow<EncryptionState> = encryption.asStateFlow()

    private val prompt = MutableStateFlow<PromptState>(PromptClosed)
    val promptState: StateFlow<PromptState> = prompt.asStateFlow()

    init {
        viewModelScope.launch {
            val backup = settings.current().backup
            archive.value = ArchiveReady(backup.lastBackupTime, backup.encryptEnabled, null, null)
            encryption.value = EncryptionReady(backup.encryptEnabled, savedPassword())
            val account = accounts.accountFlow.value
            update { copy(signInRequired = account == null, accountEmail = account?.email, autoBackup = backup.autoBackup) }
            if (account != null) refresh()
        }
    }

    private fun update(change: BackupUiStateCopy.() -> BackupUiStateCopy) {
        backups.value = BackupUiStateCopy(backups.value).change().build()
    }

    private fun updateArchive(change: (ArchiveReady) -> ArchiveReady) {
        val current = archive.value as? ArchiveReady ?: return
        archive.value = change(current)
    }

    private suspend fun savedPassword(): String? =
        (secrets.secrets().first() as AppSecrets).backupPassword?.takeIf { it.isNotBlank() }

    /** The settings as the settings store writes them (AppSettingsSerializer). */
    private suspend fun settingsJson(): String =
        okio.Buffer().also { AppSettingsSerializer.INSTANCE.encode(settings.current(), it) }.readUtf8()

    /** Encryption of new backups on or off (BackupState.encryptEnabled). */
    fun setEncrypted(on: Boolean): Job = viewModelScope.launch {
        settings.update { it.withBackup(it.backup.copy(encryptEnabled = on)) }
        updateArchive { it.copy(encrypted = on) }
        encryption.value = EncryptionReady(on, savedPassword())
    }

    /** The backup password new encrypted backups are made with (AppSecrets.backupPassword). */
    fun setPassword(password: String): Job = viewModelScope.launch {
        secrets.store.updateData { AppSecrets(password) }
        encryption.value = EncryptionReady(settings.current().backup.encryptEnabled, savedPassword())
    }

    /**
     * Makes a local backup file; [onCreated] gets it to hand to the export (the screen's document
     * launcher). Encrypted backups need the saved password: without one nothing is written.
     */
    fun export(onCreated: (BackupCreated) -> Unit = {}): Job = viewModelScope.launch {
        val encrypted = settings.current().backup.encryptEnabled
        val password = if (encrypted) savedPassword() else null
        if (encrypted && password == null) {
            updateArchive { it.copy(event = ArchiveEvent.PASSWORD_MISSING) }
            return@launch
        }
        updateArchive { it.copy(running = "export") }
        when (val created = manager.createBackup(password, settingsJson())) {
            is BackupCreated -> {
                val time = Clock.System.now().toString()
                settings.update { it.withBackup(it.backup.copy(lastBackupTime = time)) }
                updateArchive { it.copy(lastBackupTime = time, running = null, event = ArchiveEvent.EXPORTED) }
                onCreated(created)
            }
            else -> updateArchive { it.copy(running = null, event = ArchiveEvent.EXPORT_FAILED) }
        }
    }

    /** The made backup was written to the chosen document (or not). */
    fun exportWritten(written: Boolean) {
        updateArchive { it.copy(event = if (written) ArchiveEvent.EXPORTED else ArchiveEvent.EXPORT_FAILED) }
    }

    /** Restores the picked backup file; an encrypted one opens the password prompt. */
    fun import(path: String): Job = viewModelScope.launch { restoreLocal(path, null) }

    private suspend fun restoreLocal(path: String, password: String?) {
        updateArchive { it.copy(running = "import") }
        val result = manager.restore(File(path), password)
        updateArchive { it.copy(running = null) }
        when (result) {
            is RestoreSucceeded -> {
                applySettings(result.settings)
                prompt.value = PromptClosed
                updateArchive { it.copy(event = ArchiveEvent.RESTORED) }
            }
            PasswordRequired -> prompt.value = PasswordPrompt(path, null, password ?: savedPassword() ?: "", false)
            WrongPassword -> prompt.value = PasswordPrompt(path, null, password ?: "", true)
            InvalidBackup -> updateArchive { it.copy(event = ArchiveEvent.INVALID) }
            is UnsupportedBackup -> updateArchive { it.copy(event = ArchiveEvent.UNSUPPORTED) }
            is RestoreFailed, RestoreResult.NotFound -> updateArchive { it.copy(event = ArchiveEvent.RESTORE_FAILED) }
            RestoreResult.Cancelled -> updateArchive { it.copy(event = ArchiveEvent.CANCELLED) }
        }
    }

    /** The backup's settings replace the current ones when they decode. */
    private suspend fun applySettings(json: String?) {
        val restored = json?.let { SettingsCodec.decodeSettings(it) } ?: return
        settings.update { restored }
    }

    fun submitPassword(password: String) {
        val request = prompt.value as? PasswordPrompt ?: return
        prompt.value = PromptClosed
        viewModelScope.launch {
            if (request.path != null) restoreLocal(request.path, password) else restoreDrive(request.driveId!!, password)
        }
    }

    fun cancelPasswordPrompt() {
        prompt.value = PromptClosed
        updateArchive { it.copy(event = ArchiveEvent.CANCELLED) }
    }

    /** The archive's or the Drive section's event was shown. */
    fun eventShown() {
        updateArchive { it.copy(event = null) }
        update { copy(message = null) }
    }

    /** The interactive sign-in with Drive consent; a failure is shown (the section's sign-in message). */
    fun signIn(): Job = viewModelScope.launch {
        when (val result = accounts.signInWithDrive()) {
            is SignedAccount -> {
                update { copy(signInRequired = false, accountEmail = result.account.email) }
                refresh()
            }
            is FailedResult2 -> update { copy(message = DriveEvent.SIGN_IN_FAILED) }
            else -> Unit
        }
    }

    fun signOut() {
        accounts.signOut()
        update { copy(signInRequired = true, accountEmail = null, backups = emptyList<BackupEntry>(), selection = HashSet<String>()) }
    }

    /** Lists the backups in the Drive app folder. */
    fun refresh(): Job = viewModelScope.launch {
        when (val files = drive.listBackups()) {
            is DriveSuccess<*> -> {
                val entries = files.value as List<*>
                update { copy(backups = entries) }
                // The stored ids follow the listed ones, in the server's order; an unchanged list is not written
                // (SyncViewModel.updateRemote). They are the ones an upload keeps.
                val ids = entries.map { (it as BackupEntry).id }
                if (settings.current().backup.remoteBackupIds != ids) {
                    settings.update { it.withBackup(it.backup.copy(remoteBackupIds = ids)) }
                }
            }
            is DriveFailure -> update { copy(message = DriveEvent.UNAVAILABLE) }
            else -> update { copy(signInRequired = true) }
        }
    }

    /**
     * Makes a backup and uploads it to Drive. The new upload's id is kept with the listed ones (BackupState.remoteBackupIds);
     * how many the store keeps is in no file, so none is removed.
     */
    fun backUpToDrive(): Job = viewModelScope.launch {
        val backup = settings.current().backup
        val password = if (backup.encryptEnabled) savedPassword() else null
        if (backup.encryptEnabled && password == null) {
            updateArchive { it.copy(event = ArchiveEvent.PASSWORD_MISSING) }
            return@launch
        }
        @Suppress("UNCHECKED_CAST")
        val kept = backup.remoteBackupIds as List<String>
        update { copy(running = true) }
        val uploaded = drive.listBackupPages(settingsJson(), password, kept.size + 1, kept)
        update { copy(running = false) }
        if (uploaded == EmptyResult) return@launch update { copy(signInRequired = true) }
        if (uploaded is DriveSuccess<*>) {
            val page = uploaded.value as PageInfo
            val time = Clock.System.now().toString()
            settings.update { it.withBackup(it.backup.copy(lastRemoteBackupTime = time, remoteBackupIds = page.kept)) }
            update { copy(message = DriveEvent.UPLOADED) }
            refresh()
        } else {
            update { copy(message = DriveEvent.FAILED) }
        }
    }

    /** Downloads a Drive backup and restores it; an encrypted one opens the password prompt. */
    fun restoreFromDrive(id: String): Job = viewModelScope.launch { restoreDrive(id, null) }

    private suspend fun restoreDrive(id: String, password: String?) {
        update { copy(restoringId = id) }
        val result = drive.restoreBackup(id, password)
        update { copy(restoringId = null) }
        when (result) {
            is RestoreSucceeded -> {
                applySettings(result.settings)
                update { copy(message = DriveEvent.RESTORED) }
            }
            PasswordRequired -> prompt.value = PasswordPrompt(null, id, savedPassword() ?: "", false)
            WrongPassword -> prompt.value = PasswordPrompt(null, id, password ?: "", true)
            else -> update { copy(message = DriveEvent.FAILED) }
        }
    }

    fun toggleSelection(id: String) {
        val selection = HashSet(backups.value.selection as Set<*>)
        if (!selection.remove(id)) selection.add(id)
        update { copy(selection = selection) }
    }

    fun clearSelection() {
        update { copy(selection = HashSet<String>()) }
    }

    /** Deletes the selected Drive backups. */
    fun deleteSelected(): Job = viewModelScope.launch {
        val ids = (backups.value.selection as Set<*>).map { it as String }.toSet()
        update { copy(deletingIds = ids, selection = HashSet<String>()) }
        val results = ids.map { drive.deleteBackup(it) }
        if (EmptyResult in results) return@launch update { copy(deletingIds = emptySet<String>(), signInRequired = true) }
        update { copy(deletingIds = emptySet<String>(), message = if (results.any { it is DriveFailure }) DriveEvent.FAILED else message) }
        refresh()
    }
}

private fun AppSettings.withBackup(backup: BackupState) =
    AppSettings(appearance, sound, notifications, upgrade, backup, update, rating)

private fun BackupState.copy(
    lastBackupTime: String? = this.lastBackupTime,
    lastRemoteBackupTime: String? = this.lastRemoteBackupTime,
    encryptEnabled: Boolean = this.encryptEnabled,
    remoteBackupIds: List<*> = this.remoteBackupIds,
) = BackupState(lastBackupTime, lastRemoteBackupTime, autoBackup, backupFrequency, remoteBackupIds, encryptEnabled)

/** The changeable fields of [BackupUiState], for the view model's updates. */
private data class BackupUiStateCopy(
    val state: BackupUiState,
    val signInRequired: Boolean = state.signInRequired,
    val accountEmail: String? = state.accountEmail,
    val autoBackup: Boolean = state.autoBackupEnabled,
    val backups: List<*> = state.backups,
    val running: Boolean = state.running,
    val deletingIds: Set<*> = state.deletingIds,
    val restoringId: String? = state.restoringId,
    val selection: HashSet<*> = state.selection,
    val message: StatusMessage? = state.message,
) {
    fun build() = BackupUiState(state.driveName, signInRequired, accountEmail, autoBackup, state.frequency, backups, running,
        deletingIds, restoringId, selection, message)
}

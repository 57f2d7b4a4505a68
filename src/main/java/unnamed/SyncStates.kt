package unnamed

import com.prilaro.pranabreath.core.model.AccessLevel
import com.prilaro.pranabreath.core.prefs.AppSecrets
import com.prilaro.pranabreath.core.prefs.AppSettings
import com.prilaro.pranabreath.core.prefs.BackupState
import com.prilaro.pranabreath.core.model.RemoteBackupFrequency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

// The states and answers SyncViewModel (the other app version's backup model) reads and writes; no file of
// the tree holds them, they are written from its uses (and SuspendLambdaSwitch case 0, its local state's
// combine: settings, access level, error, result).

/** Which backup SyncViewModel's password prompt is for: a local file or a remote backup. */
sealed interface PasswordRequest {
    data class Local(val source: String) : PasswordRequest

    data class Remote(val id: String) : PasswordRequest
}

/** How SyncViewModel's last local restore ended (its resultState); Restoring while a file's password is tried (SuspendTask2 kind 6). */
enum class ReminderData { Success, NotFound, ReadFailed, Cancelled, Failed, Outdated, Restoring }

/** What SyncViewModel's remote section reports (its progressState). */
enum class ErrorResult3 { Restored, Failed, Unavailable }

/** One backup on the remote store as SyncViewModel lists it; [ageDays] is whole days since [createdAt]. */
data class BackupItem(val id: String, val name: String, val createdAt: String?, val ageDays: Int?, val size: Long?, val device: String?)

/** One backup file as the remote store's listing gives it to SyncViewModel. */
data class RemoteBackupFile(val id: String, val name: String, val createdAt: String?, val size: Long?, val device: String?)

/** The remote store's answer to a listing, as SyncViewModel.loadItems reads it. */
sealed interface BackupListResult {
    data class Success(val backups: List<RemoteBackupFile>) : BackupListResult

    object Empty : BackupListResult

    object NotSignedIn : BackupListResult

    object Unavailable : BackupListResult

    data class Error(val message: String) : BackupListResult
}

/** The local backup section: loading, then the settings, the access level, the last error and the last restore's end. */
sealed interface LocalBackupState {
    object Loading : LocalBackupState

    data class Content(val settings: AppSettings, val access: AccessLevel, val error: String?, val result: ReminderData?) :
        LocalBackupState
}

/** The remote section's running work: loading, the last report, the listed backups, the selection, the backup being restored. */
data class RemoteProgress(
    val loading: Boolean,
    val status: ErrorResult3?,
    val backups: List<BackupItem>,
    val selection: Set<String>,
    val restoring: String?,
)

/** The remote backup section: loading, then the settings, the access level, the signed-in account, the progress and the signal's value. */
sealed interface RemoteBackupState {
    object Loading : RemoteBackupState

    data class Content(
        val settings: AppSettings,
        val access: AccessLevel,
        val account: GoogleAccount?,
        val progress: RemoteProgress,
        val signal: Int,
    ) : RemoteBackupState
}

/** The backup password section: loading, then the settings, the access level and the stored secrets. */
sealed interface SecretsState {
    object Loading : SecretsState

    data class Content(val settings: AppSettings, val access: AccessLevel, val secrets: AppSecrets) : SecretsState
}

/**
 * SyncViewModel's third source of the remote state (`RefreshSignal(28).asFlow()`, a suspend lambda of a
 * grab-bag whose body 28 is in no file): what it computes is unknown; its flow emits once, so the remote
 * state leaves Loading when the other sources have emitted.
 */
class RefreshSignal(val id: Int) {
    fun asFlow(): Flow<Int> = flowOf(id)
}

/** The settings with another backup section (SyncViewModel's settings updates). */
fun AppSettings.copy(backup: BackupState): AppSettings =
    AppSettings(appearance, sound, notifications, upgrade, backup, update, rating)

/** The backup section with other remote backup ids (SyncViewModel.updateRemote). */
fun BackupState.copy(backupIds: List<String>): BackupState =
    BackupState(lastBackupTime, lastRemoteBackupTime, autoBackup, backupFrequency, backupIds, encryptEnabled)

/** The backup section with the automatic backup on or off (SyncViewModel.clearStorage/applySettings). */
fun BackupState.copy(autoBackup: Boolean): BackupState =
    BackupState(lastBackupTime, lastRemoteBackupTime, autoBackup, backupFrequency, remoteBackupIds, encryptEnabled)

/**
 * The automatic backup's schedule as SyncViewModel drives it: [apply] when the automatic backup is turned on,
 * at the stored frequency; [reset] when it is turned off. No file of this version schedules backups (the
 * tree's scheduler is in no file), so nothing implements it here.
 */
interface StorageDependency {
    suspend fun reset()

    suspend fun apply(frequency: RemoteBackupFrequency)
}

/** The local rows SyncViewModel reads once after a restore (their flow's first value); their store is in no file. */
interface LocalStore {
    fun observeAll(): Flow<List<*>>
}

/** Where SyncViewModel puts those rows after a restore, replacing what it held; in no file. */
interface ItemCache {
    suspend fun replaceAll(items: List<*>)
}

package unnamed

/**
 * The remote backup store, written from its implementations: DriveBackupStore (Google Drive) and NoOpLogger
 * (no remote drive; its first-commit interface name there was StorageBackend). Answers are untyped as in both:
 * DriveSuccess / DriveFailure from Drive, [EmptyResult] when nothing was done (no account or no remote drive),
 * BackupFailed when the local backup could not be made, a RestoreResult from a restore.
 */
interface RemoteBackupApi {
    val isAvailable: Boolean

    /** The backups on the remote drive: DriveSuccess of BackupEntry list. */
    suspend fun listBackups(): Any

    /**
     * Makes a backup (settings JSON [cursor], optional [passphrase]) and uploads it; of the new id followed by
     * [extraData] (the ids kept before) the first [pageSize] are kept and the others deleted: DriveSuccess of PageInfo.
     */
    suspend fun listBackupPages(cursor: String?, passphrase: String?, pageSize: Int, extraData: List<String>): Any

    suspend fun deleteBackup(cursor: String): Any

    suspend fun restoreBackup(cursor: String, passphrase: String?): Any
}

/** Nothing was done: no account is signed in, or there is no remote drive. */
object EmptyResult

/** No remote drive to restore from (NoOpLogger's restore). */
object NoValue

/** An upload: the new backup, the ids kept and the ids deleted. */
data class PageInfo(val file: BackupEntry, val kept: List<String>, val removed: List<String>)

package unnamed

/** Outcome of restoring a backup file. */
sealed interface RestoreResult {
    /** No backup file at the given place (BackupHost.restore of a path). */
    object NotFound : RestoreResult

    /** The restore was given up before it began (the other version's file picker; nothing here answers it). */
    object Cancelled : RestoreResult
}

/** The database was replaced; carries the backup's settings JSON when it has one. */
data class RestoreSucceeded(val settings: String?) : RestoreResult

/** The file could not be read or unpacked; [retryable] when another try may work. */
data class RestoreFailed(val message: String, val retryable: Boolean) : RestoreResult

/** Not a backup: no manifest, no database, or a database without the SQLite header. */
object InvalidBackup : RestoreResult

/** Made by another app version: [isNewer] when its format or database version is too high (BackupManager's only case). */
class UnsupportedBackup(val isNewer: Boolean = true) : RestoreResult {
    override fun equals(other: Any?): Boolean = other is UnsupportedBackup
    override fun hashCode(): Int = 2
    override fun toString(): String = "UnsupportedBackup"
}

/** The backup is encrypted and no password was given. */
object PasswordRequired : RestoreResult

/** The password does not open the backup. */
object WrongPassword : RestoreResult

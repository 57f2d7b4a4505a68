package unnamed

/** What creates and restores backup files (BackupManager). */
interface BackupHost {
    /** Restores the backup file at [source] with the optional [passphrase] (SyncViewModel.decryptBackup). */
    suspend fun restore(source: String, passphrase: String?): RestoreResult
}

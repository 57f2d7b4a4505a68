package unnamed

/** Writing a backup failed. */
data class BackupFailed(val message: String)

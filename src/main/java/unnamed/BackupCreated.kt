package unnamed

/** A backup file was written: its file name and full path. */
data class BackupCreated(val name: String, val path: String)

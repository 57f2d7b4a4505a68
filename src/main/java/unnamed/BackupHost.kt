package unnamed

/** What creates and restores backup files (BackupManager). */
interface BackupHost

package unnamed

/**
 * The two health exports the user switches on and off (HealthLinkState's sessions and readings).
 * HealthSyncManager.kt calls it DataType and HealthPermissionChecker.kt HealthDataType (import
 * aliases): both names mean other classes elsewhere (DataSource.kt's schema kind; the record kinds
 * of [RecordType], which the other two health files call HealthDataType).
 */
enum class HealthExportType {
    SESSIONS,
    READINGS;

    /** The record kinds whose write permission this export needs (any one of them is enough). */
    fun toPermissionSet(): Set<RecordType> = when (this) {
        SESSIONS -> setOf(RecordType.MINDFULNESS)
        READINGS -> RecordType.supported()
    }

    /** True when at least one of this export's record kinds is among the granted ones. */
    fun anyGranted(granted: Set<RecordType>): Boolean = toPermissionSet().any { it in granted }

    /** HealthSyncManager.kt's name for [anyGranted]. */
    fun isGranted(granted: Set<RecordType>): Boolean = anyGranted(granted)
}

package unnamed

/**
 * The app's door to the health data provider (ServiceFactory cases 18/19 ask the graph for it;
 * HealthConnectPermissionHelper, case 21, implements it over Health Connect). The first commit's
 * health files are three versions and call it by three names: ApiService (HealthSyncManager.kt,
 * HealthConnectPermissionHelper.kt) and HealthConnectAvailability (HealthPermissionChecker.kt),
 * import aliases there. The abstract members are the ones HealthConnectPermissionHelper overrides;
 * the others are the names the other two versions call, answered through those.
 */
interface HealthGateway {
    val providerType: HealthProviderType

    fun getAvailability(): Availability

    /** Completed when every permission is granted, else Denied / Unavailable (WriteResult). */
    suspend fun hasPermissions(permissions: List<PermissionItem>): Any

    /** The record kinds whose write permission the user granted. */
    suspend fun getGrantedPermissions(): Set<RecordType>

    /** Opens the provider's permission settings; false when there is nothing to open. */
    fun openPermissionSettings(): Boolean

    /** Shows the permission dialog for these kinds; answers the granted kinds after it, or null when no dialog ran. */
    suspend fun launchPermissionRequest(permissionTypes: Set<RecordType>): Any?

    /** Writes the records; answers a WriteResult. */
    suspend fun writeRecords(records: List<RecordInput>): Any?

    /** [getAvailability] as the health screen's state ([HealthAvailable] when the provider can serve). */
    fun availability(): HealthStatus = when (getAvailability()) {
        Availability.AVAILABLE -> HealthAvailable
        Availability.UPDATE_REQUIRED -> HealthUpdateRequired
        Availability.NOT_SUPPORTED -> HealthNotSupported
        Availability.NOT_INSTALLED -> HealthNotInstalled
    }

    suspend fun grantedTypes(): Set<RecordType> = getGrantedPermissions()

    /**
     * Sends the user to the provider's settings, where permissions the dialog no longer offers can
     * be granted; false when they can't be opened (then nothing can be asked).
     */
    fun canRequestPermissions(): Boolean = openPermissionSettings()

    @Suppress("UNCHECKED_CAST")
    suspend fun launchPermissionsDialog(types: Set<RecordType>): Set<RecordType>? =
        launchPermissionRequest(types) as Set<RecordType>?

    /** Samples are records too: written the same way, after a page's records. */
    suspend fun writeSamples(samples: List<RecordInput>): WriteResult = writeRecords(samples) as WriteResult
}

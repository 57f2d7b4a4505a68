package unnamed

/**
 * How a write to Health Connect ended (HealthGateway.writeRecords). HealthConnectPermissionHelper.kt
 * names the three answers Completed, Denied and Unavailable (import aliases there).
 */
sealed interface WriteResult

/** Everything was written (or there was nothing to write). */
object WriteSuccess : WriteResult

/** The write could not be made now (provider unreachable or failing); nothing is switched off. */
object WriteAborted : WriteResult

/** Health Connect refused the write for want of these permissions. */
data class WriteFailure(val permissions: Set<String>) : WriteResult

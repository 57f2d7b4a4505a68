package unnamed

/**
 * What the health screen is told about Health Connect: not installed, not supported, needing an
 * update, or available, and when available which exports are on ([GrantedState], from
 * HealthPermissionChecker.loadGrantedState). HealthSyncManager compares HealthGateway.availability()
 * with [HealthAvailable].
 */
sealed interface HealthStatus

/** Health Connect is not installed; [store] is the provider the item offers to install (ComposableRenderer case 16). */
object HealthNotInstalled : HealthStatus {
    @JvmField
    val store = HealthProviderType.HEALTH_CONNECT
}

object HealthNotSupported : HealthStatus

/** Health Connect needs an update; [store] is the provider the item offers to update (ComposableRenderer case 17). */
object HealthUpdateRequired : HealthStatus {
    @JvmField
    val store = HealthProviderType.HEALTH_CONNECT
}

object HealthAvailable : HealthStatus

/** Health Connect's availability is being checked (the health item shows nothing yet). */
object HealthChecking : HealthStatus

/** Health Connect is available; each flag is true when that export is on and still granted. */
data class GrantedState(val sessions: Boolean, val data: Boolean) : HealthStatus

/** How one access request of HealthPermissionChecker ended. */
enum class AccessRequestResult {
    /** Access is granted and the export switched on. */
    ON,
    /** No dialog could be shown. */
    NOT_ASKED,
    /** The user was sent to Health Connect's settings (the dialog is no longer offered). */
    SENT_TO_SETTINGS,
    /** The dialog was shown and nothing of the type was granted. */
    REFUSED,
}

/** The health data provider a HealthGateway talks to. */
enum class HealthProviderType {
    HEALTH_CONNECT,
}

/** One Health Connect permission asked of HealthGateway.hasPermissions. */
data class PermissionItem(val permission: String)

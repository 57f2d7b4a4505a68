package unnamed

/**
 * Whether Health Connect can serve the app (HealthConnectPermissionHelper.getAvailability). The
 * entries are the names HealthPermissionChecker.kt switches on; HealthConnectPermissionHelper.kt
 * names the same four values Available, UpdateRequired, NotSupported and NotInstalled.
 */
enum class Availability {
    AVAILABLE,
    UPDATE_REQUIRED,
    NOT_SUPPORTED,
    NOT_INSTALLED;

    companion object {
        @JvmField val Available = AVAILABLE
        @JvmField val UpdateRequired = UPDATE_REQUIRED
        @JvmField val NotSupported = NOT_SUPPORTED
        @JvmField val NotInstalled = NOT_INSTALLED
        /** UnavailableSource's answer on a platform with no provider: not supported. */
        @JvmField val Unavailable = NOT_SUPPORTED
    }
}

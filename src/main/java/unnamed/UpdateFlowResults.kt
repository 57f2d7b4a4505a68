package unnamed

import android.app.Activity

/**
 * What LocationFetcher's in-app update flow answers (LocationFetcher calls this Availability /
 * Availabilities): NONE when no flow could be shown, else the flow's activity result code.
 */
object UpdateFlowResults {
    @JvmField
    val Unavailable: CheckResult = CheckResult.NONE

    /** RESULT_OK: the update was taken; RESULT_CANCELED: declined; any other code (the flow failed): NONE. */
    @JvmStatic
    fun fromCode(resultCode: Int): CheckResult = when (resultCode) {
        Activity.RESULT_OK -> CheckResult.NEW
        Activity.RESULT_CANCELED -> CheckResult.KEEP
        else -> CheckResult.NONE
    }
}

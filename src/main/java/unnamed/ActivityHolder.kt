package unnamed

import android.app.Activity
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the resumed activity (ActivityTracker sets and clears it), for calls that need UI: billing flow, sign-in. */
class ActivityHolder {
    @JvmField
    val current = MutableStateFlow<Activity?>(null)

    fun foregroundActivity(): Activity? = current.value
}

package unnamed

import android.app.Activity
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/** Reads the resumed activity from the holder. */
object ActivityUtils {

    @JvmStatic
    fun currentActivity(holder: ActivityHolder): Activity? = holder.current.value

    /** Waits up to 5 s for an activity to resume; null when none does. */
    @JvmStatic
    suspend fun awaitActivity(holder: ActivityHolder): Activity? =
        holder.current.value ?: withTimeoutOrNull(5_000L) { holder.current.filterNotNull().first() }
}

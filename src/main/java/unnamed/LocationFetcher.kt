/*
 * Obtains request info from a process-wide component's store and turns it either into a launched
 * flow whose activity result code becomes an availability value, or into a status object. The
 * constructor creates or reuses the shared component under a class lock and keeps its store. Both
 * suspend entry points go through requestInfo, so a failed await acts like missing info.
 * fetchLocation hands the source's launcher an UpdateFlowStart holding this fetcher, the info and
 * built options, which then calls startUpdateFlowForResult on the kept store.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import com.google.android.play.core.appupdate.Binding
import com.google.android.play.core.appupdate.ContextModule
import com.google.android.play.core.appupdate.Coroutines
import com.google.android.play.core.appupdate.InfoStore
import com.google.android.play.core.appupdate.ManagerComponent
import com.google.android.play.core.appupdate.OptionCallback
import com.google.android.play.core.appupdate.RequestInfo
import androidx.activity.result.ActivityResult as LaunchResult
import unnamed.ActivityResultBridge as DataStore
import unnamed.ActivityResultBridge as LauncherStore
import unnamed.AppUpdate as StatusResult
import unnamed.UpdateFlowResults as Availabilities
import unnamed.UpdateFlowResults as Availability
import unnamed.UpdateFlowStart as LambdaDispatcher2

class LocationFetcher(
    context: Context,
    val source: DataStore
) : OptionalListener {

    /**
     * Read from the shared component's provider once in init; UpdateFlowStart uses it to start the
     * flow.
     */
    val store: InfoStore

    init {
        // Create the shared component once, preferring the application context
        val component = synchronized(Binding::class.java) {
            // Checked inside the lock, so only the first fetcher in the process builds the
            // component; later fetchers reuse it whatever context they pass.
            if (Binding.instance == null) {
                val applicationContext = context.applicationContext
                // Falls back to the given context when the application context is null.
                Binding.instance = ManagerComponent(ContextModule(applicationContext ?: context, 2))
            }
            Binding.instance
        }
        // The cast throws ClassCastException if the provider yields anything other than an
        // InfoStore.
        store = component!!.provider.get() as InfoStore
    }

    override suspend fun fetchLocation(): Any? {
        val unavailable = Availability.Unavailable
        // Missing info or a failed await returns Unavailable before anything is launched.
        val info = requestInfo() ?: return unavailable
        OptionCallback.hydrateFromBundle()
        // Without a pending intent no flow can be started, so the launcher is never called.
        if (info.pendingIntent == null) {
            return unavailable
        }
        val options = OptionCallback.builder().build()
        // Suspends until the launcher delivers a result; the cast throws if the source is not an
        // ActivityResultBridge.
        val event = (source as LauncherStore).launcher.launch(
            LambdaDispatcher2(this, info, options)
        )
        // A null launch result also maps to Unavailable.
        val result = event as LaunchResult?
            ?: return unavailable
        return Availabilities.fromCode(result.resultCode)
    }

    override suspend fun fetchStatus(): StatusResult? {
        val info = requestInfo() ?: return null
        val code = info.code
        // Status 2 sets the flag when level is 4 or more (level 5 gives true, level 3 false) and
        // passes 2; status 3 passes no payload, true and 6; any other status returns null.
        if (info.status == 2) {
            val highLevel = info.level >= 4
            return StatusResult(
                code,
                info.payload,
                highLevel,
                2
            )
        } else if (info.status == 3) {
            return StatusResult(
                code,
                null,
                true,
                6
            )
        }
        return null
    }

    // Any failure other than cancellation while awaiting the info yields null
    suspend fun requestInfo(): RequestInfo? = runCatching {
        // Cancellation is rethrown so a cancelled caller still stops.
        Coroutines.await(store) as RequestInfo?
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
}

/**
 * The start of the update flow that fetchLocation hands to the activity-result launcher: Play
 * Core's startUpdateFlowForResult over the fetcher's update manager; false when info allows none.
 */
class UpdateFlowStart(
    val fetcher: LocationFetcher,
    val info: RequestInfo,
    val options: OptionCallback
) : (IntentSenderLauncher) -> Boolean {
    /**
     * Passes launcher::start as the starter and returns the store's Boolean answer.
     */
    override fun invoke(launcher: IntentSenderLauncher): Boolean =
        fetcher.store.startUpdateFlowForResult(info, launcher::start, options)
}

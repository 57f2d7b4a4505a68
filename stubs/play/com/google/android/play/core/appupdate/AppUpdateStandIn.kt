// Stand-in for Play Core's in-app update library (com.google.android.play.core.appupdate), whose
// backend, the Play Store, can't be had here. The classes carry the names LocationFetcher (the app's
// update source) uses for Play Core's internals: Binding (the shared component holder), ManagerComponent
// and ContextModule (the component and its context module), InfoStore (AppUpdateManager), RequestInfo
// (AppUpdateInfo), OptionCallback (AppUpdateOptions) and Coroutines.await (Task.await). The store always
// answers "no update": updateAvailability 1 (UPDATE_NOT_AVAILABLE) and no PendingIntent, so no update flow
// is ever started. Only the members the caller uses. Built from stubs/play as a source root.
package com.google.android.play.core.appupdate

import android.app.PendingIntent
import android.content.Context
import java.util.function.Supplier

/** Holds the one component of the process (Play Core builds it once, under this class's lock). */
object Binding {
    @JvmField
    var instance: ManagerComponent? = null
}

/** The context the component is built over; kind is the module's variant as the caller gives it. */
class ContextModule(val context: Context, val kind: Int)

/** The component: hands out the update manager, one per component. */
class ManagerComponent(val module: ContextModule) {
    private val store by lazy { InfoStore(module.context) }

    val provider: Supplier<InfoStore> = Supplier { store }
}

/**
 * AppUpdateInfo: code = availableVersionCode, status = updateAvailability (1 none, 2 available, 3 an
 * update the app started is in progress), level = updatePriority (0..5), payload =
 * clientVersionStalenessDays (null when unknown), pendingIntent = the update flow to launch (null
 * when none is allowed).
 */
class RequestInfo(
    val code: Long,
    val status: Int,
    val level: Int,
    val payload: Int?,
    val pendingIntent: PendingIntent?,
) {
    /** Set once this info's update flow was started: Play Core starts one flow per info (PageLoadFunction 16). */
    @JvmField
    var launched: Boolean = false
}

/** AppUpdateManager: there is no store here, so no update is ever on offer. */
class InfoStore(val context: Context) {
    /** The answer of the (absent) store: nothing available, nothing to launch. */
    fun appUpdateInfo(): RequestInfo = RequestInfo(0L, UPDATE_NOT_AVAILABLE, 0, null, null)

    /**
     * Starts the update flow of info by handing its PendingIntent to launcher; false when info
     * allows no flow (no PendingIntent).
     */
    fun startUpdateFlowForResult(info: RequestInfo, launcher: (PendingIntent) -> Unit, options: OptionCallback): Boolean {
        options.hashCode()
        val pendingIntent = info.pendingIntent ?: return false
        launcher(pendingIntent)
        return true
    }

    companion object {
        const val UPDATE_NOT_AVAILABLE = 1
    }
}

/** AppUpdateOptions of the update flow; the caller sets none of them. */
class OptionCallback private constructor() {
    class Builder {
        fun build(): OptionCallback = OptionCallback()
    }

    companion object {
        /** Play Core reads the options' class state from a Bundle here; the stand-in has none. */
        @JvmStatic
        fun hydrateFromBundle() {
        }

        @JvmStatic
        fun builder(): Builder = Builder()
    }
}

/** Task.await over the manager's update info: the stand-in's answer comes at once. */
object Coroutines {
    suspend fun await(store: InfoStore): Any? = store.appUpdateInfo()
}

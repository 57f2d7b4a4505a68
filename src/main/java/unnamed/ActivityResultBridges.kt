package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest

import android.app.PendingIntent
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/*
 * The suspending side of ActivityResultBridge as its Kotlin callers use it: launchForResult
 * (GoogleDriveAuthenticator: the Drive consent screen) and launcher.launch (LocationFetcher: the
 * in-app update flow). Both go through slot 1, the IntentSender launcher (StartIntentSenderForResult).
 */

/**
 * Starts the request's IntentSender and suspends until its result. With no activity alive the
 * bridge answers at once with RESULT_CANCELED.
 */
suspend fun ActivityResultBridge.launchForResult(request: IntentSenderRequest): ActivityResult? =
    suspendCancellableCoroutine { cont ->
        launch(1, request, ResultListener<ActivityResult> { result -> cont.resume(result) })
    }

/** The bridge's IntentSender slot as a launcher a flow can be started with. */
val ActivityResultBridge.launcher: IntentSenderLauncher
    get() = IntentSenderLauncher(this)

class IntentSenderLauncher(val bridge: ActivityResultBridge) {
    private var waiter: ((ActivityResult) -> Unit)? = null

    /** Starts pendingIntent through the bridge; its result resumes the waiting launch. */
    fun start(pendingIntent: PendingIntent) {
        bridge.launch(1, IntentSenderRequest.Builder(pendingIntent).build(), ResultListener<ActivityResult> { result ->
            val pending = waiter
            waiter = null
            pending?.invoke(result)
        })
    }

    /**
     * Runs flow with this launcher and suspends until the started IntentSender's result. A flow
     * that starts nothing (answers false) yields null at once.
     */
    suspend fun launch(flow: (IntentSenderLauncher) -> Boolean): ActivityResult? =
        suspendCancellableCoroutine { cont ->
            waiter = { result -> cont.resume(result) }
            if (!flow(this)) {
                waiter = null
                cont.resume(null)
            }
        }
}

package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

/** Runs coroutines on the main looper, as the UI thread's dispatcher. */
object MainLooperDispatcher : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        Handler(Looper.getMainLooper()).post(block)
    }
}

/** Frame clock driven by the main thread's Choreographer: one callback per display frame. */
class ChoreographerFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            val callback = Choreographer.FrameCallback { frameTimeNanos ->
                cont.resumeWith(runCatching { onFrame(frameTimeNanos) })
            }
            Choreographer.getInstance().postFrameCallback(callback)
            cont.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
        }
}

/**
 * The recomposer of one host view: started when the view creates its composition, it recomposes
 * invalidated scopes on the next frame and applies their changes to the view's nodes; stopped when
 * the view is detached. State writes outside a snapshot are sent on once per main-looper turn so
 * the recomposer hears about them.
 */
class ComposeHost {
    private var job: Job? = null
    var recomposer: Recomposer? = null
        private set

    /** What ended the recompose loop when a composition threw (the recomposer logs it), else null. */
    var failure: Throwable? = null
        private set

    fun start(): Recomposer {
        recomposer?.let { return it }
        ensureGlobalWriteObserver()
        val context = MainLooperDispatcher + ChoreographerFrameClock()
        val newJob = Job()
        val r = Recomposer(context + newJob)
        val recordFailure = CoroutineExceptionHandler { _, e -> failure = e }
        CoroutineScope(context + newJob + recordFailure).launch(start = CoroutineStart.UNDISPATCHED) {
            r.runRecomposeAndApplyChanges()
        }
        job = newJob
        recomposer = r
        return r
    }

    fun stop() {
        recomposer?.cancel()
        job?.cancel()
        recomposer = null
        job = null
    }

    companion object {
        private var observing = false
        private var applyPending = false

        @JvmStatic
        fun ensureGlobalWriteObserver() {
            // A post dropped with its looper (a test's reset) would leave the flag set for good.
            applyPending = false
            if (observing) return
            observing = true
            Snapshot.registerGlobalWriteObserver {
                if (!applyPending) {
                    applyPending = true
                    Handler(Looper.getMainLooper()).post {
                        applyPending = false
                        Snapshot.sendApplyNotifications()
                    }
                }
            }
        }
    }
}

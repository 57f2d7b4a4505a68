package unnamed

import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/*
 * WorkManager's constraint tracking as the left-out-then-built ConditionalFlowSource (its BaseConstraintController),
 * fx0 (ConstraintTracker) and ValueEmitter (the controller's listener) name it; androidx.work is not served and no
 * file of the tree holds these, so they are written from those files' calls (and LambdaAction case 9, the listener's
 * removal when the flow closes).
 */

/** A constraint controller (R8's cx0): b gives the flow of its state for the work's constraints. */
interface cx0 {
    fun b(constraints: kx0): q90
}

/** A work's constraints (R8's kx0); the controllers' flows don't read them. */
class kx0

/** The task executor (R8's b08): [d] the main thread's executor, where the trackers notify their listeners. */
class b08(@JvmField val d: Executor)

/** Where a listener sends the controller's state (the callback flow's channel). */
fun interface ResultChannel {
    fun send(value: CountResult)
}

/** A controller's state: constraints met ([NoCount]) or not, with the stop reason ([CountFound]). */
sealed interface CountResult

data class CountFound(val count: Int) : CountResult

object NoCount : CountResult

/** fx0.b's notification (R8's oa kind 2): each listener of the snapshot [listeners] gets [tracker]'s state. */
class oa(private val listeners: List<*>, @Suppress("UNUSED_PARAMETER") kind: Int, private val tracker: fx0) : Runnable {
    override fun run() {
        for (listener in listeners) (listener as ValueEmitter).update(tracker.e)
    }
}

/** A controller's state flow (R8's q90, a callbackFlow over [producer]). */
class q90(producer: c0) : Flow<CountResult> by callbackFlow({ producer.produce(this) })

/**
 * The flow's producer (R8's c0 kind 14, ConstraintTracker.addListener with the controller's listener): the first
 * listener reads the tracker's state and starts it (a, c); a new listener gets the current state at once. When the
 * flow closes, LambdaAction case 9 removes it, and the last one stops the tracker (d).
 */
class c0(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val controller: ConditionalFlowSource) {
    suspend fun produce(scope: ProducerScope<CountResult>) {
        val listener = ValueEmitter(controller, ResultChannel { scope.trySend(it) })
        val tracker = controller.source
        synchronized(tracker.c) {
            if (tracker.d.add(listener)) {
                if (tracker.d.size == 1) {
                    tracker.e = tracker.a()
                    tracker.c()
                }
                listener.update(tracker.e)
            }
        }
        scope.awaitClose { LambdaAction(controller, 9, listener).invoke() }
    }
}

package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

// The stop of a running worker as EventHandlerFunction's last case (a worker's cancellation handler:
// the stop reason is recorded, the worker's future cancelled) reads it; no file of the tree holds
// these classes (WorkerWrapperKt, left out, takes the signal too).

/** A worker stopped for [i], WorkManager's stop reason (for example 7, connectivity lost). */
class v08(@JvmField val i: Int) : CancellationException("Worker stopped, reason $i")

/** A running worker's stop reason: -256 (not stopped) until the first stop records its reason in [c]. */
class CancellationSignal2 {
    @JvmField
    val c = AtomicInteger(-256)
}

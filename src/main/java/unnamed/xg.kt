package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/**
 * The body SessionHolder.runInScope runs in its own scope (w68.A, coroutineScope): SessionHolder is
 * the tree's copy of Compose's MutatorMutex (pendingRef = the current mutator, store = its Mutex), and
 * this is mutate's body at the one priority its callers use, so a new block always interrupts: the
 * running block's job is cancelled, the new one waits for the lock, runs, and then clears itself from
 * pendingRef. Written from SessionHolder (no file of the tree holds it); completion is the suspend
 * lambda's unused continuation slot.
 */
class xg(
    private val holder: SessionHolder,
    private val block: suspend () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]!!
        val ref = holder.pendingRef as java.util.concurrent.atomic.AtomicReference<Job?>
        ref.getAndSet(job)?.cancel()
        return holder.store.withLock {
            try {
                block()
            } finally {
                ref.compareAndSet(job, null)
            }
        }
    }
}

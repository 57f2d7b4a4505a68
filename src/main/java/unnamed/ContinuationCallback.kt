package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Resumes a billing list query (product details or purchases) with its items; a failed query
 * resumes with an empty list, so nothing is granted from it. Later calls are ignored.
 */
class ContinuationCallback<T>(private val cont: CancellableContinuation<List<T>>) : BillingResponseListener {
    @Suppress("UNCHECKED_CAST")
    override fun a(result: j10, list: List<*>?) {
        if (cont.isActive) {
            cont.resume(if (result.a == 0 && list != null) list as List<T> else emptyList())
        }
    }
}

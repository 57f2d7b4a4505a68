/*
 * Runs one data store operation as a suspending function with no arguments. It handles either an
 * update message, whose outcome is passed to the message's acknowledgement, or a transform that is
 * traced and handed to a transform-and-write block. The constructor used fixes the kind and what
 * the payload field holds, and invoke casts the payload back by that kind.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

/**
 * Runs a data store update; [kind] selects between handling an update message and a traced transform.
 */
class DataStoreTransformer : suspend () -> Any? {
    private val kind: Int
    private val store: DataStoreImpl
    private val payload: Any?
    private val context: CoroutineContext?

    constructor(store: DataStoreImpl, update: UpdateMessage) {
        kind = 0
        this.store = store
        payload = update
        context = null
    }

    constructor(
        store: DataStoreImpl,
        state: StoreState?,
        context: CoroutineContext,
        transform: suspend (Any?) -> Any?,
    ) {
        kind = 1
        this.store = store
        this.context = context
        payload = transform
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? =
        when (kind) {
            0 -> {
                val update = payload as UpdateMessage
                val ack = update.ack
                val outcome = runCatching {
                    // The caller's context is merged with the current one, and for any key present
                    // in both, the current coroutine's element wins because the right operand of
                    // plus takes precedence.
                    withContext(update.callerContext + coroutineContext, UpdateBlock(store, update, null, null))
                }
                // The caller waiting on the acknowledgement gets either the result or the failure
                val error = outcome.exceptionOrNull()
                if (error == null) {
                    ack.complete(outcome.getOrNull())
                } else {
                    ack.completeExceptionally(error)
                }
            }
            else -> {
                val transform = payload as suspend (Any?) -> Any?
                withTrace(
                    "DataStore.transformAndWrite",
                    null,
                    TransformAndWriteBlock(store, context, transform, null),
                )
            }
        }
}

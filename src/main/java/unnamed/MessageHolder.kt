package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Reconstructed from NavRoutes.HomeScreen (MessageHolder(backStack, scope), provided through
 * StateLocals.saveableKey) and PageLoadFunction case 24 (sends a message in the background through
 * its `scope` and goes on without waiting); no file holds it. The message host bound to the
 * composition's coroutine scope, so non-suspending callbacks can show a message.
 */
class MessageHolder(@JvmField val host: BackStack, @JvmField val scope: CoroutineScope) {
    fun show(message: String): Job = scope.launch { host.show(message) }
}

/**
 * The suspend lambda that PageLoadFunction case 24 launches in the holder's scope
 * (MessageSender(4, null, holder, message)): it shows the message on the holder's host, as show
 * does. kind is the R8 case number of the merged lambda; 4, the message send, is the only one any
 * file builds. Written from that caller; no file holds it.
 */
class MessageSender(
    @JvmField val kind: Int,
    completion: Continuation<*>?,
    @JvmField val holder: MessageHolder,
    @JvmField val message: String,
) : SuspendLambda(2, completion), BinaryFunction {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        MessageSender(kind, completion, holder, message)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as MessageSender).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                label = 1
                @Suppress("UNCHECKED_CAST")
                val shown = (suspend { holder.host.show(message) })
                    .startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                if (shown === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ResultChecks.throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}

package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The pointer scope's suspending calls as the tree's hand-written pointer state machines make them
 * (SelectionUpdateLambda, PlaybackTimerLambda): with the machine as the continuation, answering the
 * value or COROUTINE_SUSPENDED.
 */

/** [AwaitPointerEventScope.awaitPointerEvent] in [pass]: the next event, or COROUTINE_SUSPENDED while it waits. */
@Suppress("UNCHECKED_CAST")
fun AwaitPointerEventScope.awaitEvent(pass: ResultReceiver2, continuation: Continuation<*>): Any? =
    suspend { awaitPointerEvent(pass) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<PointerEvent>)

/** The gesture waits of Compose's foundation, called the same way. */
object PointerGestures {
    /** [awaitFirstDown] with its defaults: the first unconsumed down's change, or COROUTINE_SUSPENDED while it waits. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitFirstDown(scope: AwaitPointerEventScope, continuation: Continuation<*>): Any? =
        suspend { scope.awaitFirstDown() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<PointerInputChange>)
}

/** Which pointer a drag follows, as Compose's drag detector finds it. */
object PointerMatching {
    /** Whether the pointer [id] went up in [event] (pressed before, not now; consumed or not). */
    @JvmStatic
    fun pointerLifted(event: PointerEvent?, id: Long): Boolean {
        val change = event?.changes?.firstOrNull { it.a == id } ?: return false
        return change.h && !change.d
    }
}

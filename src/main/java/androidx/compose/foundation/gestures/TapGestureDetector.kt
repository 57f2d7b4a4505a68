/*
 * Compose foundation's gesture loops and tap detector (not served for Android here), over the
 * pointer scopes of androidx.compose.ui.input.pointer.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import unnamed.ResultReceiver2
import unnamed.PointerInputChange

/**
 * Runs [block] for every gesture: after it returns (or its gesture is cancelled) it waits until
 * all pointers are up, then starts again, while the calling coroutine is active.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        while (currentContext.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (currentContext.isActive) {
                    awaitAllPointersUp()
                } else {
                    throw e
                }
            }
        }
    }
}

/** Waits (in the Final pass) until no pointer is pressed. */
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (currentEvent.changes.any { it.d }) {
        do {
            val event = awaitPointerEvent(ResultReceiver2.Final)
        } while (event.changes.any { it.d })
    }
}

/** Waits for the first pointer to go down unconsumed; returns its change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(pass: ResultReceiver2 = ResultReceiver2.Main): PointerInputChange {
    var event = awaitPointerEvent(pass)
    while (!event.changes.all { it.changedToDown() }) {
        event = awaitPointerEvent(pass)
    }
    return event.changes[0]
}

/**
 * Waits until every pointer is up and returns the first one's change, or null when a change was
 * consumed or a pointer left the node's bounds first (the gesture was cancelled).
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(ResultReceiver2.Main)
        if (event.changes.all { it.changedToUp() }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size) }) {
            return null
        }
        // Another handler may consume the change in the Final pass.
        val consumeCheck = awaitPointerEvent(ResultReceiver2.Final)
        if (consumeCheck.changes.any { it.isConsumed }) {
            return null
        }
    }
}

/**
 * Detects taps: a pointer going down and up within the node's bounds with no other handler
 * consuming it calls [onTap] with the up position (a packed Offset).
 */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Long) -> Unit)? = null) = awaitEachGesture {
    val down = awaitFirstDown()
    down.consume()
    val up = waitForUpOrCancellation()
    if (up != null) {
        up.consume()
        onTap?.invoke(up.c)
    }
}

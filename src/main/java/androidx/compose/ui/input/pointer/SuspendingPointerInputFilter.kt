/*
 * Compose UI's pointer-input scopes (not served for Android here), written over the tree's
 * pointer types: PointerEvent, ResultReceiver2 (PointerEventPass) and PointerInputChange.
 */
package androidx.compose.ui.input.pointer

import unnamed.Density2
import unnamed.PointerEvent
import unnamed.ResultReceiver2

/** The gesture code a pointer-input node runs, with the node as its scope. */
interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

/** The scope a pointer-input handler runs in: the node's density and its event scope. */
interface PointerInputScope : Density2 {
    /** Runs [block] where it can await the node's pointer events; returns its result. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** Where a handler awaits pointer events. */
interface AwaitPointerEventScope {
    /** The last event the node received. */
    val currentEvent: PointerEvent

    /** The node's bounds as a packed IntSize (width high 32 bits, height low). */
    val size: Long

    /** Suspends until the node dispatches the next event in [pass]. */
    suspend fun awaitPointerEvent(pass: ResultReceiver2 = ResultReceiver2.Main): PointerEvent
}

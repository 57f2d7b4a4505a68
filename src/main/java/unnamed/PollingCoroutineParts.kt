package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * What PollingCoroutine's bodies read from their payloads, written from those reads. No file of the
 * tree holds them; the names its casts had (SyncRequest, ItemState) mean other classes in the build.
 */

/** Kind 0: a press of a tap gesture, whose handler runs in its own coroutine at the press position. */
interface PressRequest {
    val pressHandler: PressHandler
}

/** The press handler (onPress) on the caller's continuation: the value, or COROUTINE_SUSPENDED. */
interface PressHandler {
    fun handle(scope: CoroutineScope, position: ii4, completion: Continuation<*>): Any?
}

/** Kind 1: a running timer: the clock it reads and the whole seconds elapsed it publishes. */
interface SecondsTimer {
    val clock: MillisClock
    val elapsedSeconds: gx6
}

/** The current time in milliseconds. */
interface MillisClock {
    fun millis(): Long
}

/** Kind 3: the animatable moved to the target offset. */
interface Source {
    val animatable: AnimatableState
}

/** Kind 3: the spec the move animates with (null: the animatable's default). */
interface Target {
    val animationSpec: AnimationSpecBase?
}

/** Compose's AnimationResult under the R8 name PollingCoroutine reads: [a] the end state, [b] why the run ended. */
class ii(@JvmField val a: Any?, @JvmField val b: AnimationEndReason)

/** Why an animation run ended: it reached a bound of the animatable, or its target. */
enum class AnimationEndReason { BoundReached, Finished }

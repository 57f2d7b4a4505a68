/*
 * Follows a multi-pointer gesture, keeping reference on a pressed pointer and progress on that
 * pointer's current change until the gesture ends. Each round awaits a Main-pass event and sets
 * handled in any of three cases: all pointers are up, any change is consumed or out of bounds, or
 * the event has type 2. It then awaits a Final-pass event, checks it for consumption, and updates
 * the boxes. The exit check runs only at the start of a round, so the round that sets handled
 * still updates the boxes. step picks the stage to run, and label, trackList and handled carry it
 * across suspensions.
 */
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as PointerEventHandler
import unnamed.PointerEvent as Event
import unnamed.ResultReceiver2 as Stage
import unnamed.PointerInputChange as PointerChange

class SelectionUpdateLambda(
    @JvmField val enabled: BooleanHolder,
    @JvmField val reference: ValueBox,
    @JvmField val progress: ValueBox,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * The Main-pass event of the current round, kept during the Final-pass await because the lift
     * check and the selection read its changes.
     */
    @JvmField
    var trackList: Event? = null

    /**
     * Set to 1 once the gesture should end; it is only checked at the start of a round.
     */
    @JvmField
    var handled: Int = 0

    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val lambda = SelectionUpdateLambda(enabled, reference, progress, completion as Continuation<Any?>)
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as SelectionUpdateLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        val suspended = COROUTINE_SUSPENDED
        var handled: Int
        var query: Event? = null
        var previousScope: PointerEventHandler? = null
        var finalEvent: Any? = null
        var current: PointerEventHandler? = null
        var mainEvent: Any? = null
        var step: Int
        // Label 1 resumes with the Main-pass event and label 2 with the Final-pass event; both
        // restore the round's state from fields.
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                handled = this.handled
                query = trackList
                // On label 2 the pointer scope is restored into previousScope, which becomes
                // current again when the round ends.
                previousScope = this.scope as PointerEventHandler
                KotlinSupport.throwOnFailure(result)
                finalEvent = result
                step = 2
            } else {
                handled = this.handled
                current = this.scope as PointerEventHandler
                KotlinSupport.throwOnFailure(result)
                mainEvent = result
                step = 1
            }
        } else {
            KotlinSupport.throwOnFailure(result)
            current = this.scope as PointerEventHandler
            handled = 0
            step = 0
        }
        loop@ while (true) {
            when (step) {
                0 -> {
                    if (handled != 0) {
                        return Unit
                    }
                    this.scope = current
                    trackList = null
                    this.handled = handled
                    label = 1
                    mainEvent = current!!.awaitEvent(Stage.Main, this)
                    if (mainEvent === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    val event = mainEvent as Event
                    query = event
                    val tracks = event.changes
                    val count = tracks.size
                    var index = 0
                    // handled is set only when every change has changedToUp, and an empty change
                    // list counts as all up. The scan stops at the first change that is not up.
                    while (true) {
                        if (index >= count) {
                            handled = 1
                            break
                        }
                        if (!(tracks[index] as PointerChange).changedToUp()) {
                            break
                        }
                        index++
                    }
                    val changes = event.changes
                    val changeCount = changes.size
                    for (i in 0 until changeCount) {
                        val track = changes[i] as PointerChange
                        // One consumed change, or one out of bounds for the scope size, is enough
                        // to end the gesture.
                        if (track.isConsumed() || track.isOutOfBounds(current!!.size)) {
                            handled = 1
                            break
                        }
                    }
                    // Type 2 also sets enabled to true before ending the gesture.
                    if (event.type == 2) {
                        enabled.value = true
                        handled = 1
                    }
                    this.scope = current
                    trackList = event
                    this.handled = handled
                    label = 2
                    finalEvent = current!!.awaitEvent(Stage.Final, this)
                    if (finalEvent === suspended) {
                        return suspended
                    }
                    previousScope = current
                    step = 2
                }
                else -> {
                    val finalChanges = (finalEvent as Event).changes
                    val finalCount = finalChanges.size
                    // Consumption seen on the Final pass also ends the gesture, but this round
                    // still updates the boxes below.
                    for (i in 0 until finalCount) {
                        if ((finalChanges[i] as PointerChange).isConsumed()) {
                            handled = 1
                            break
                        }
                    }
                    val reference = this.reference
                    // pointerLifted tests the Main-pass event for the pointer currently held in
                    // reference.
                    val lifted = PointerMatching.pointerLifted(query, (reference.value as PointerChange).id)
                    val tracks = query!!.changes
                    val progress = this.progress
                    // When that pointer lifted, selection moves to the first still-pressed change;
                    // changes [A up, B pressed] make B both reference and progress. With none
                    // pressed, the gesture ends without touching the boxes.
                    if (lifted) {
                        val count = tracks.size
                        var index = 0
                        var found: Any?
                        while (true) {
                            if (index >= count) {
                                found = null
                                break
                            }
                            found = tracks[index]
                            if ((found as PointerChange).pressed) {
                                break
                            }
                            index++
                        }
                        val selected = found as PointerChange?
                        if (selected == null) {
                            handled = 1
                            current = previousScope
                            step = 0
                            continue@loop
                        }
                        reference.value = selected
                        progress.value = selected
                    } else {
                        // Otherwise progress follows the reference pointer's change in this event,
                        // or becomes null when no change has its id.
                        val count = tracks.size
                        var index = 0
                        var match: Any? = null
                        while (index < count) {
                            val candidate = tracks[index]
                            if (KotlinSupport.areEqual((candidate as PointerChange).id, (reference.value as PointerChange).id)) {
                                match = candidate
                                break
                            }
                            index++
                        }
                        progress.value = match
                    }
                    current = previousScope
                    step = 0
                }
            }
        }
    }
}

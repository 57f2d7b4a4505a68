/*
 * Tracks one pointer from its first down to its release and reports to a listener. It calls
 * onPress when the pointer goes down. It calls onDrag on each event once the distance from a start
 * point reaches threshold. It calls onRelease when the tracked pointer lifts or is absent from an
 * event. Each position is the pointer position plus the offset returned by source at that moment.
 * started, dragging and startPosition are saved to fields before each Main-pass awaitEvent, and
 * label 2 resumes straight into the event loop.
 */
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as PointerEventHandler
import unnamed.Offset as Duration
import unnamed.PointerEvent as Event
import unnamed.PressDragListener as DragListener
import unnamed.ResultReceiver2 as Stage
import unnamed.PointerInputChange as PointerChange

class PlaybackTimerLambda(
    @JvmField val meter: DragListener,
    @JvmField val levels: ExclusionAreas,
    @JvmField val source: Function0<Duration>,
    @JvmField val threshold: Float,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * The first-down change; later events are searched for a change with its id.
     */
    @JvmField
    var item: PointerChange? = null

    /**
     * Set to 1 once a start position has been taken, which happens only while the listener is
     * enabled.
     */
    @JvmField
    var started: Int = 0

    /**
     * Set to 1 after movement reaches threshold, and never reset within one gesture.
     */
    @JvmField
    var dragging: Int = 0

    /**
     * Position where tracking started, in the same offset-plus-position space as the values passed
     * to onDrag.
     */
    @JvmField
    var startPosition: Long = 0L

    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val lambda = PlaybackTimerLambda(meter, levels, source, threshold, completion as Continuation<Any?>)
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as PlaybackTimerLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val pointerScope = this.scope as PointerEventHandler
        val state = label
        val source = this.source
        val meter = this.meter
        val suspended = COROUTINE_SUSPENDED
        var t1: Long
        var dragging: Int
        var started: Int
        val playable: PointerChange
        var snapshot: Any?
        if (state == 2) {
            t1 = this.startPosition
            dragging = this.dragging
            started = this.started
            playable = this.item!!
            KotlinSupport.throwOnFailure(result)
            snapshot = result
        } else {
            val down: Any?
            if (state == 1) {
                KotlinSupport.throwOnFailure(result)
                down = result
            } else if (state == 0) {
                KotlinSupport.throwOnFailure(result)
                this.scope = pointerScope
                label = 1
                down = PointerGestures.awaitFirstDown(pointerScope, this)
                if (down === suspended) {
                    return suspended
                }
            } else {
                ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            playable = down as PointerChange
            // onPress receives whether the down change has type 1, and a flag that is true only
            // when the position lies in neither exclusion area.
            val trackingWindowActive = playable.type == 1
            val positionUs = Duration.plus(source.invoke().packedValue, playable.position)
            val levels = this.levels
            meter.onPress(
                trackingWindowActive,
                !(levels.first.value.contains(positionUs) || levels.second.value.contains(positionUs)),
            )
            // Tracking does not start at the down position: startPosition is taken from the first
            // event seen while the listener is enabled.
            t1 = 0L
            dragging = 0
            started = 0
            this.scope = pointerScope
            this.item = playable
            this.started = started
            this.dragging = dragging
            this.startPosition = t1
            label = 2
            snapshot = pointerScope.awaitEvent(Stage.Main, this)
            if (snapshot === suspended) {
                return suspended
            }
        }

        while (true) {
            val iterator = (snapshot as Event).changes.iterator()
            var found: Any? = null
            do {
                if (!iterator.hasNext()) {
                    found = null
                    break
                }
                found = iterator.next()
            } while (!KotlinSupport.areEqual((found as PointerChange).id, playable.id))
            val change = found as PointerChange?
            if (change != null) {
                val position = change.position
                val sourceIsActive = change.pressed
                // Not yet started and the listener declined: keep waiting without tracking.
                var skipTracking = false
                // The enabled check repeats on every event until it succeeds, so a listener that
                // becomes enabled mid-press starts tracking from that event's position.
                if (started == 0) {
                    if (!meter.isEnabled()) {
                        if (!sourceIsActive) {
                            return Unit
                        }
                        skipTracking = true
                    } else {
                        t1 = Duration.plus(source.invoke().packedValue, position)
                        started = 1
                    }
                }
                if (!skipTracking) {
                    // A lifted pointer ends the gesture, and onRelease reports whether a drag
                    // happened.
                    if (!sourceIsActive) {
                        meter.onRelease(dragging != 0)
                        return Unit
                    }
                    val nextPositionUs = Duration.plus(source.invoke().packedValue, position)
                    // Distance is measured from the start position, not from the previous event.
                    // With threshold 8, a move of distance 7.5 from t1 gives no onDrag, while one
                    // of 8 starts dragging.
                    if (dragging == 0 && Duration.getDistance(Duration.minus(nextPositionUs, t1)) >= threshold) {
                        dragging = 1
                    }
                    if (dragging != 0) {
                        // Once dragging, every later event consumes the tracked change and reports
                        // its position.
                        change.consume()
                        meter.onDrag(nextPositionUs)
                    }
                }
                this.scope = pointerScope
                this.item = playable
                this.started = started
                this.dragging = dragging
                this.startPosition = t1
                label = 2
                snapshot = pointerScope.awaitEvent(Stage.Main, this)
                if (snapshot === suspended) {
                    return suspended
                }
                continue
            }
            // The pointer is missing from the event. A release is reported only if tracking had
            // started; a press that never started tracking ends without a callback.
            if (started != 0) {
                meter.onRelease(dragging != 0)
            }
            return Unit
        }
    }
}

/*
 * Handles pointer input in two variants, which reuse the same fields for different roles. invoke
 * builds a fresh instance through create, which copies the captured fields and stores the
 * PointerScope in cursor. Variant 0 awaits the first down in the Initial pass, then hands it, with
 * the press state, target, callbacks and observer, to PressGestures.handlePress. Variant 1
 * launches a reset job and consumes the first down. It then schedules the press and release
 * lambdas to run after that job, and on a real release calls the tap callback with the position.
 * cursor and source hold whatever must survive a suspension.
 */
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

// Pointer-input lambda: variant 0 hands a first down to the press handler,
// variant 1 tracks a press until release and reports the release position.
class SessionLoadCoroutine : SuspendLambda, Function2 {
    /**
     * Variant 0: 0 at start, 1 after the first-down wait, 2 after handlePress. Variant 1: 0 at
     * start, 1 after the first-down wait, 2 after the release wait.
     */
    @JvmField
    var label = 0

    /**
     * Holds the PointerScope across the first-down wait; variant 1 then reuses it for the reset
     * Job during the release wait.
     */
    @JvmField
    var cursor: Any? = null

    @JvmField
    val switchIndex: Int

    /**
     * Variant 0 keeps its PressState here; variant 1 keeps its reset job here only across the
     * first-down wait.
     */
    @JvmField
    var source: Any? = null

    /**
     * This field and the three after it are loosely typed and cast back per variant. Variant 0
     * holds target, tap callback, press handler and observer; variant 1 holds the scope, press
     * callback, tap callback and press scope.
     */
    @JvmField
    val ownerRef: Any?

    @JvmField
    val repository: FunctionBase?

    @JvmField
    val dispatchers: FunctionBase?

    @JvmField
    val extra: Any?

    constructor(
        state: PressState?,
        target: GestureTarget?,
        onTap: Function2?,
        onPress: PressHandler?,
        observer: GestureObserver?,
        completion: Continuation<*>?
    ) : super(2, completion) {
        switchIndex = 0
        source = state
        ownerRef = target
        repository = onTap
        dispatchers = onPress
        extra = observer
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val extra = this.extra
        val dispatchers = this.dispatchers
        val repository = this.repository
        val ownerRef = this.ownerRef
        when (switchIndex) {
            0 -> {
                val coroutine = SessionLoadCoroutine(
                    source as PressState?, ownerRef as GestureTarget?, repository as Function2?,
                    dispatchers as PressHandler?, extra as GestureObserver?, completion
                )
                // The PointerScope passed to create becomes cursor, and the first run of
                // invokeSuspend reads it from there.
                coroutine.cursor = value
                return coroutine
            }
            else -> {
                // Variant 1 does not copy source; it starts null and is filled with the reset job
                // during the run.
                val coroutine = SessionLoadCoroutine(
                    ownerRef as CoroutineScope?, repository as Function3?, dispatchers as Function1?,
                    extra as PressScope?, completion
                )
                coroutine.cursor = value
                return coroutine
            }
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit.INSTANCE
        val scope = o as PointerScope?
        val completion = o1 as Continuation<*>?
        return when (switchIndex) {
            0 -> (create(scope, completion) as SessionLoadCoroutine).invokeSuspend(unit)
            else -> (create(scope, completion) as SessionLoadCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val unit = Unit.INSTANCE
        val dispatchers = this.dispatchers
        val repository = this.repository
        val suspended = COROUTINE_SUSPENDED
        val extra = this.extra
        val ownerRef = this.ownerRef
        when (switchIndex) {
            0 -> {
                val label = this.label
                val pointerScope: PointerScope?
                val down: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(o)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume at label 1, the down change is the resumed value and the scope
                    // comes back from cursor.
                    pointerScope = this.cursor as PointerScope?
                    ResultUtils.throwOnFailure(o)
                    down = o
                } else {
                    ResultUtils.throwOnFailure(o)
                    pointerScope = this.cursor as PointerScope?
                    this.cursor = pointerScope
                    this.label = 1
                    down = TapGestures.awaitFirstDown(pointerScope, false, PointerEventPass.Initial, this)
                    if (down === suspended) {
                        return suspended
                    }
                }
                val change = down as PointerChange?
                val state = this.source as PressState?
                val target = ownerRef as GestureTarget?
                val onTap = repository as Function2?
                val onPress = dispatchers as PressHandler?
                val observer = extra as GestureObserver?
                this.cursor = null
                // cursor is cleared before handlePress because nothing later needs the scope; at
                // label 2 only a failure is rethrown.
                this.label = 2
                // If handlePress returns anything but the marker, the gesture ends with Unit.
                if (PressGestures.handlePress(pointerScope, change, state, target, onTap, onPress, observer, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                val scope = ownerRef as CoroutineScope?
                val pressScope = extra as PressScope?
                val label = this.label
                val job: Job?
                val up: Any?
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = this.cursor as Job?
                    ResultUtils.throwOnFailure(o)
                    up = o
                } else {
                    val pointerScope: PointerScope?
                    val down: Any?
                    if (label != 0) {
                        // Resumed after the first down: the job was kept in source and the scope
                        // in cursor.
                        job = this.source as LaunchedCoroutine?
                        pointerScope = this.cursor as PointerScope?
                        ResultUtils.throwOnFailure(o)
                        down = o
                    } else {
                        ResultUtils.throwOnFailure(o)
                        pointerScope = this.cursor as PointerScope?
                        val reset = ResetPressLambda(pressScope, null, 0)
                        // The reset lambda is launched on the scope with
                        // CoroutineStart.UNDISPATCHED, and the returned job is the one the later
                        // press and release lambdas are launched after.
                        job = CoroutineUtils.launchDefault(scope, null, CoroutineStart.UNDISPATCHED, reset, 1)
                        this.cursor = pointerScope
                        this.source = job
                        this.label = 1
                        down = TapGestures.awaitFirstDownDefault(pointerScope, this, 3)
                        if (down === suspended) {
                            return suspended
                        }
                    }
                    val change = down as PointerChange?
                    change!!.consume()
                    val onPress = repository as Function3?
                    if (onPress !== TapGestures.NO_PRESS_GESTURE) {
                        TapGestures.launchAfter(scope, job, PressLambda(onPress, pressScope, change, null, 0))
                    }
                    // From here the job lives in cursor and source is cleared, since only the job
                    // is needed after the release wait.
                    this.cursor = job
                    this.source = null
                    this.label = 2
                    up = TapGestures.waitForUpOrCancellation(pointerScope, PointerEventPass.Main, this)
                    if (up === suspended) {
                        return suspended
                    }
                }
                val release = up as PointerChange?
                if (release == null) {
                    TapGestures.launchAfter(scope, job, ReleaseLambda(pressScope, null, 0))
                } else {
                    release.consume()
                    // On a real release, the change is consumed, ReleaseLambda with 1 is scheduled
                    // after the job, and the tap callback gets the position wrapped in
                    // PackedOffset.
                    TapGestures.launchAfter(scope, job, ReleaseLambda(pressScope, null, 1))
                    val onTap = dispatchers as Function1
                    val position = release.position
                    onTap.invoke(PackedOffset(position))
                }
                return unit
            }
        }
    }

    constructor(
        scope: CoroutineScope?,
        onPress: Function3?,
        onTap: Function1?,
        pressScope: PressScope?,
        completion: Continuation<*>?
    ) : super(2, completion) {
        // Argument-to-field mapping: scope to ownerRef, press callback to repository, tap callback
        // to dispatchers and press scope to extra.
        switchIndex = 1
        ownerRef = scope
        repository = onPress
        dispatchers = onTap
        extra = pressScope
    }
}

/*
 * SuspendLoadAction is a two-variant suspend lambda selected by `kind`. Kind 0 writes a string key
 * with a timestamp and duration to a SettingsStore2. Kind 1 builds a PageSource from a copy of its
 * slots and runs the block of an AsyncValue wrapped around it. invoke() calls create() to get a
 * fresh instance bound to the arguments and then drives invokeSuspend(), whose resumeLabel of 0 or
 * 1 separates the first run from the resume after a suspension.
 */
package unnamed

import java.io.Serializable
import java.util.Arrays
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendLoadAction : SuspendLambda, Function2<Any?, Any?, Any?> {
    constructor(
        timestamp: Long,
        duration: Long,
        scopeRef: CoroutineScopeRef,
        completion: Continuation<*>?,
        slots: Array<Slot>
    ) : super(2, completion) {
        kind = 1
        receiver = scopeRef
        this.timestamp = timestamp
        this.duration = duration
        args = slots
    }

    /**
     * The key is stored in args, which is Serializable, so both variants share one field.
     */
    constructor(timestamp: Long, duration: Long, key: String, completion: Continuation<*>?) : super(2, completion) {
        kind = 0
        this.timestamp = timestamp
        this.duration = duration
        args = key
    }

    var resumeLabel: Int = 0
    val kind: Int
    var receiver: Any? = null
    val timestamp: Long
    val duration: Long
    val args: Serializable

    /**
     * Kind 0 binds the incoming value as the store receiver; kind 1 ignores the value and reuses
     * its own scope reference and slots.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, q: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> {
            val action = SuspendLoadAction(timestamp, duration, args as String, q)
            action.receiver = value
            action as Continuation<Unit>
        }
        else -> SuspendLoadAction(timestamp, duration, receiver as CoroutineScopeRef, q, args as Array<Slot>) as Continuation<Unit>
    }

    override fun invoke(value: Any?, completion: Any?): Any? = when (kind) {
        0 -> (create(value as SettingsStore2, completion as Continuation<*>) as SuspendLoadAction).invokeSuspend(Unit)
        else -> (create(value as CoroutineScopeHolder, completion as Continuation<*>) as SuspendLoadAction).invokeSuspend(Unit)
    }

    /**
     * On a first run a failed result is rethrown before any work starts; a resume with label 1
     * rethrows a failure that arrived while suspended, and any other label is reported as an
     * invalid state.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val store = receiver as SettingsStore2
                var outcome = result
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        Logger2.failState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val key = args as String
                    // The store was already copied to a local, so the receiver reference can be
                    // dropped before the write suspends.
                    receiver = null
                    resumeLabel = 1
                    outcome = store.write(timestamp, duration, key, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Logger2.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scopeRef = receiver as CoroutineScopeRef
                    val slots = args as Array<Slot>
                    // The slots are copied so that later changes to the original array do not
                    // reach the PageSource.
                    val slotsCopy = Arrays.copyOf(slots, slots.size)
                    val source = PageSource(timestamp, duration, scopeRef, null, slotsCopy)
                    val value = AsyncValue(source)
                    resumeLabel = 1
                    // Kind 1 returns Unit once the block completes, discarding the block's own
                    // result.
                    if (value.block.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}

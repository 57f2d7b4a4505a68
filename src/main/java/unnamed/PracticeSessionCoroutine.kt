/*
 * Starts one of five collections from a PracticeSessionController, chosen by switchIndex. Each
 * collection hands its items to a collector built around the controller or its store. Variant 0
 * collects the shared events into a SessionCollector over the store, 1 collects player states, 2
 * collects runner events through TransformedFlow, 3 collects runner snapshots filtered by
 * presenceKey, and 4 collects store changes. invoke makes a fresh instance through create and runs
 * invokeSuspend, and each variant suspends only at its collect call.
 */
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Suspend lambda over a PracticeSessionController; switchIndex selects which flow is collected.
class PracticeSessionCoroutine(
    @JvmField val controller: PracticeSessionController,
    completion: Continuation<*>?,
    @JvmField val switchIndex: Int
) : SuspendLambda(2, completion), Function2 {
    /**
     * 0 before collect starts and 1 once it has been called; any other value on resume raises an
     * illegal-state error.
     */
    @JvmField
    var label = 0

    /**
     * Indices above 3 are all rebuilt as 4, which takes the same else branch in invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val controller = this.controller
        return when (switchIndex) {
            0 -> PracticeSessionCoroutine(controller, completion, 0)
            1 -> PracticeSessionCoroutine(controller, completion, 1)
            2 -> PracticeSessionCoroutine(controller, completion, 2)
            3 -> PracticeSessionCoroutine(controller, completion, 3)
            else -> PracticeSessionCoroutine(controller, completion, 4)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit.INSTANCE
        val scope = o as CoroutineScope?
        val completion = o1 as Continuation<*>?
        return when (switchIndex) {
            // Variant 0 discards invokeSuspend's return value and reports COROUTINE_SUSPENDED to
            // its caller in every case.
            0 -> {
                (create(scope, completion) as PracticeSessionCoroutine).invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }
            1 -> (create(scope, completion) as PracticeSessionCoroutine).invokeSuspend(unit)
            2 -> (create(scope, completion) as PracticeSessionCoroutine).invokeSuspend(unit)
            3 -> (create(scope, completion) as PracticeSessionCoroutine).invokeSuspend(unit)
            else -> (create(scope, completion) as PracticeSessionCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        var unit: Any? = Unit.INSTANCE
        val controller = this.controller
        val suspended = COROUTINE_SUSPENDED
        when (switchIndex) {
            0 -> {
                // Variant 0 starts from the suspension marker and returns it after collect,
                // whatever collect returned.
                var result: Any? = suspended
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultUtils.throwOnFailure(o)
                        // collecting a shared flow never completes normally
                        Errors.nothingValue()
                    }
                    // result becomes null and is returned only if the error helper above returns.
                    result = null
                } else {
                    ResultUtils.throwOnFailure(o)
                    val events = controller.sharedEvents
                    val store = controller.store
                    // SessionCollector mode 0 is given the store, while mode 1 in the last variant
                    // is given the controller itself.
                    val collector = SessionCollector(0, store)
                    this.label = 1
                    events.source.collect(collector, this)
                }
                return result
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    // Player states go to ControllerCollector mode 0; modes 1 and 2 take the
                    // runner events and the filtered snapshots.
                    val states = controller.player.states
                    val collector = ControllerCollector(controller, 0)
                    this.label = 1
                    // When collect suspends, the marker is passed up; when it returns normally,
                    // the flow has ended and Unit is returned.
                    if (states.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val events = controller.runner.events
                    // Runner events are wrapped in TransformedFlow before collection, so the
                    // collector sees the wrapped flow's items rather than the raw events.
                    val transformed = TransformedFlow(events, 2)
                    val collector = ControllerCollector(controller, 1)
                    this.label = 1
                    if (transformed.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            3 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val snapshots = controller.runner.snapshots
                    // A snapshot whose presenceKey equals the previous one under the default
                    // equivalence is dropped, so the collector only sees changes of that key.
                    val distinct = DistinctFlows.distinctUntilChangedBy(
                        TransformedFlow(snapshots, 3),
                        BoundReference(
                            1, controller, PracticeSessionController::class.java, "presenceKey",
                            "presenceKey(Lcom/example/pranabreath/core/player/RunSnapshot;)Lcom/example/pranabreath/core/player/PracticeSessionController\$PresenceKey;",
                            0, 25
                        ),
                        DistinctFlows.defaultAreEquivalent
                    )
                    // ControllerCollector mode 2 receives only the snapshots that passed the key
                    // filter.
                    val collector = ControllerCollector(controller, 2)
                    this.label = 1
                    if (distinct.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    // store.changes() is obtained when this variant starts, and its items go to
                    // SessionCollector mode 1, which holds the controller.
                    val changes = controller.store.changes()
                    val collector = SessionCollector(1, controller)
                    this.label = 1
                    if (changes.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}

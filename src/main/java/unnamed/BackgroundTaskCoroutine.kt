/*
 * Packs eight suspending bodies into one two-argument coroutine lambda and picks one by label. A
 * call to invoke goes through create, which builds a fresh instance with the same label, the
 * captured fields and the new continuation. invoke then runs invokeSuspend on that instance with
 * Unit. In most labels, index records how far the body has got. It is set before each suspending
 * call, so a resume re-enters at the following step. An index that no step sets raises an
 * illegal-state error. The nested interfaces and helper objects are the hosts the bodies call, and
 * each helper rejects a null host with requireNotNull before passing the call on.
 */
package unnamed

import android.content.BroadcastReceiver
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The first argument is the receiver, which is a scope, an animation host or a database depending
 * on label. The second argument is the continuation.
 */
class BackgroundTaskCoroutine : SuspendLambda, TwoArgFunction {
    /**
     * Chooses the body, from 0 to 7. It is fixed at construction and copied by create, so every
     * instance made from a given lambda runs the same body.
     */
    @JvmField
    val label: Int

    /**
     * Its meaning depends on label. It holds the scroll target, value target, animation host,
     * tracker, key string, channel manager or database. For labels 2, 3 and 7, create fills it
     * from invoke's first argument.
     */
    @JvmField
    var slot: Any? = null

    /**
     * Second captured value, cast per label: an index mapper, a value table, one of the two
     * models, a key string, a pending result or a toggle state.
     */
    @JvmField
    val source: Any?

    @JvmField
    var index: Int = 0

    /**
     * The captured integer each body passes on. It is the item index for label 0 and an offset
     * added to index for label 1. It is the animation target for labels 2 and 3, the count set for
     * labels 4 and 5, the channel for label 6 and a query argument for label 7.
     */
    @JvmField
    val count: Int

    /**
     * Used only by label 1. Here index is captured data rather than a resume step, because label 1
     * never suspends.
     */
    constructor(
        index: Int,
        count: Int,
        completion: Continuation<*>?,
        table: ValueTable?,
        target: ValueTarget?,
    ) : super(2, completion) {
        this.label = 1
        this.slot = target
        this.source = table
        this.index = index
        this.count = count
    }

    /**
     * Used by labels 2, 3 and 7. For these labels create sets slot afterwards from the lambda's
     * argument.
     */
    constructor(source: Any?, count: Int, completion: Continuation<*>?, label: Int) : super(2, completion) {
        this.label = label
        this.source = source
        this.count = count
    }

    /**
     * Used by labels 5 and 6, which take slot before count.
     */
    constructor(slot: Any?, count: Int, source: Any?, completion: Continuation<*>?, label: Int) : super(2, completion) {
        this.label = label
        this.slot = slot
        this.count = count
        this.source = source
    }

    /**
     * Used by labels 0 and 4, which take slot before source.
     */
    constructor(slot: Any?, source: Any?, count: Int, completion: Continuation<*>?, label: Int) : super(2, completion) {
        this.label = label
        this.slot = slot
        this.source = source
        this.count = count
    }

    /**
     * Copies this instance's captured fields into a new object bound to completion. For labels 2,
     * 3 and 7, value becomes slot. All other labels ignore value because their slot was captured
     * earlier.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (label) {
            0 -> BackgroundTaskCoroutine(slot as ScrollTarget?, source as IndexMapper?, count, completion, 0)
            // index is carried over here because label 1 reads it as an offset, not as a step.
            1 -> {
                val target = slot as ValueTarget?
                val table = source as ValueTable?
                BackgroundTaskCoroutine(index, count, completion, table, target)
            }
            2 -> {
                val coroutine = BackgroundTaskCoroutine(source as PhaseViewModel?, count, completion, 2)
                coroutine.slot = value
                coroutine
            }
            3 -> {
                val coroutine = BackgroundTaskCoroutine(source as PhaseEditorModel?, count, completion, 3)
                coroutine.slot = value
                coroutine
            }
            4 -> BackgroundTaskCoroutine(slot as SoundUsageTracker?, source as String?, count, completion, 4)
            5 -> {
                val key = slot as String?
                val pendingResult = source as BroadcastReceiver.PendingResult?
                BackgroundTaskCoroutine(key, count, pendingResult, completion, 5)
            }
            6 -> {
                val manager = slot as SoundChannelManager?
                val toggle = source as ToggleState?
                BackgroundTaskCoroutine(manager, count, toggle, completion, 6)
            }
            else -> {
                val coroutine = BackgroundTaskCoroutine(source as String?, count, completion, 7)
                coroutine.slot = value
                coroutine
            }
        }
    }

    /**
     * The casts only narrow the arguments passed to create. Every branch starts a fresh instance
     * with Unit as its first result. Label 1 returns Unit no matter what its body returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitObject.INSTANCE
        return when (label) {
            0 -> (create(p1 as CoroutineScope?, p2 as Continuation<*>) as BackgroundTaskCoroutine).invokeSuspend(unit)
            1 -> {
                (create(p1 as CoroutineScope?, p2 as Continuation<*>) as BackgroundTaskCoroutine).invokeSuspend(unit)
                unit
            }
            2, 3 -> (create(p1 as AnimationHost?, p2 as Continuation<*>) as BackgroundTaskCoroutine).invokeSuspend(unit)
            4, 5, 6 -> (create(p1 as CoroutineScope?, p2 as Continuation<*>) as BackgroundTaskCoroutine).invokeSuspend(unit)
            else -> (create(p1 as DatabaseQueries?, p2 as Continuation<*>) as BackgroundTaskCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * A return of COROUTINE_SUSPENDED hands control back to the caller. When the awaited call
     * completes, this method runs again with that call's result, and index chooses where to
     * continue. Every step first calls throwOnFailure, which rethrows a failure carried in result.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = UnitObject.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                when (index) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val target = slot as ScrollTarget?
                        val position = (source as IndexMapper?)!!.positionOf(count)
                        // Setting the step before the call means a resume after suspension lands
                        // in the branch that only checks the result.
                        index = 1
                        if (ScrollUtils.scrollTo(target, position, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        // Reached for any index other than 0 or 1.
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            1 -> {
                CoroutineUtils.throwOnFailure(result)
                // Completes without suspending. It reads the table at index plus count and writes
                // that value to the target. For example, index 2 and count 3 store valueAt(5).
                ValueSetters.assign(slot as ValueTarget?, (source as ValueTable?)!!.valueAt(index + count))
                return unit
            }

            2 -> {
                val model = source as PhaseViewModel?
                when (index) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val host = slot as AnimationHost?
                        val updater = ValueUpdater(host, model, 0)
                        // The duration is durationUnits times 100, so 4 units give 400 as
                        // durationMillis. The settings are read once at the start, so later state
                        // changes do not affect a running animation.
                        val duration = (model!!.state.value as PhaseSettings).durationUnits * 100
                        val easing = (model.state.value as PhaseSettings).easing
                        index = 1
                        if (Animations.animate(updater, count, duration, easing, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            3 -> {
                when (index) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val host = slot as AnimationHost?
                        val model = source as PhaseEditorModel?
                        val updater = ValueUpdater(host, model, 1)
                        val easing = (model!!.state.value as EditorSettings).easing
                        index = 1
                        // Label 3 passes a fixed duration of 100 instead of reading one from its
                        // settings.
                        if (Animations.animate(updater, count, 100, easing, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Runs in three steps: prepare at index 0, setCount once prepare returns, and the
            // notify check at index 2. A resume at index 1 falls through to setCount. A resume at
            // index 2 skips both calls.
            4 -> {
                val key = source as String?
                val tracker = slot as SoundUsageTracker?
                val state = index
                if (state != 2) {
                    if (state == 0) {
                        CoroutineUtils.throwOnFailure(result)
                        index = 1
                        if (SoundUsageTracker.prepare(tracker, key, this) === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val repository = tracker!!.repository
                    index = 2
                    if (repository.setCount(key, count, this) === suspended) {
                        return suspended
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                }
                // Only a positive count notifies, so zero or a negative count updates the
                // repository without notifying. The cast requires the listener to be a
                // ChangeNotifier.
                if (count > 0) {
                    (tracker!!.listener as ChangeNotifier).notifyChanged()
                }
                return unit
            }

            // Resolves the SoundCountStore from the root scope of the started Koin application and
            // sets the count under the key. It then finishes the broadcast's pending result.
            5 -> {
                val pendingResult = source as BroadcastReceiver.PendingResult?
                val state = index
                // A caught failure is held here so that finish runs first. The failure is rethrown
                // afterwards.
                var failure: Throwable? = null
                // The broadcast is finished on every path that does not suspend, also on failure.
                if (state != 0) {
                    if (state != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    try {
                        // If no application has been started, the lookup throws. That exception is
                        // caught below, so the pending result is still finished.
                        val application = KoinHolder.application
                            ?: throw IllegalStateException("KoinApplication has not been started")
                        val rootScope = application.registry.rootScope
                        val classRef = ClassRefs.of(SoundCountStore::class.java)
                        val store = rootScope.resolve(classRef, null) as SoundCountStore?
                        val key = slot as String?
                        index = 1
                        // Requires the resolved store to be a SoundCountStoreImpl. A failed cast
                        // is caught like any other failure.
                        if ((store as SoundCountStoreImpl).repository.setCount(key, count, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                pendingResult!!.finish()
                if (failure != null) {
                    // Rethrown only after finish, so the caller still sees the failure.
                    throw failure
                }
                return unit
            }

            6 -> {
                when (index) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val manager = slot as SoundChannelManager?
                        val enabled = (source as ToggleState?)!!.enabled
                        index = 1
                        // The update's return value is passed straight through, including
                        // COROUTINE_SUSPENDED. After a resume, the result delivered to step 1 is
                        // returned as the body's value.
                        return SoundChannelManager.update(manager, count, enabled, this)
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            else -> {
                // Reads one row for the key and count and returns that row's value, or null when
                // there is no row.
                val queries = slot as DatabaseQueries?
                val output: Any?
                when (index) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val key = source as String?
                        val query = KeyedQuery(queries, key, count, ColumnMapper(28))
                        // slot is not read again after this step. The database stays reachable
                        // through the query while it waits.
                        slot = null
                        index = 1
                        output = query.awaitOneOrNull(this)
                        if (output === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        output = result
                    }
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // At step 0 the row comes back directly. After a suspension it arrives as result.
                val row = output as QueryRow?
                if (row != null) {
                    return row.value
                }
                return null
            }
        }
    }

    // Hosts of the bodies of other screens. Only label 5 (SessionScoreReceiver) and label 7
    // (SourceRepository.runBackground) are built by code of the tree; the screens that would build
    // labels 0-4 and 6 belong to other versions of the app, and no class of this version has their
    // shape (searched by members and constructor shapes). The types below are what those bodies
    // need of their hosts; their suspending members take the caller's continuation, as the bodies
    // call them, and the static helpers hand each call to its host. Label 4's repository is this
    // version's session log (setCount sets a session's score, as in label 5).

    /** Label 0: the list that scrolls to an item's position. */
    interface ScrollTarget {
        fun scrollTo(position: Int, continuation: Continuation<*>): Any?
    }

    /** Label 0: maps an item's index to its position in the list. */
    interface IndexMapper {
        fun positionOf(index: Int): Int
    }

    /**
     * Static entry point for label 0. requireNotNull throws IllegalArgumentException for a null
     * target before delegating.
     */
    object ScrollUtils {
        fun scrollTo(target: ScrollTarget?, position: Int, continuation: Continuation<*>): Any? =
            requireNotNull(target).scrollTo(position, continuation)
    }

    /** Label 1: the values a selection is read from. */
    interface ValueTable {
        fun valueAt(index: Int): Any?
    }

    /** Label 1: the state the selected value is written to. */
    interface ValueTarget {
        var value: Any?
    }

    /**
     * Label 1 writes through here. A null target fails in requireNotNull before the value is set.
     */
    object ValueSetters {
        fun assign(target: ValueTarget?, value: Any?) {
            requireNotNull(target).value = value
        }
    }

    /** Labels 2 and 3: the animation's receiver, which runs it frame by frame. */
    interface AnimationHost {
        /**
         * Labels 2 and 3 treat any return other than COROUTINE_SUSPENDED as a finished animation.
         */
        fun animate(updater: ValueUpdater, target: Int, durationMillis: Int, easing: (Float) -> Float, continuation: Continuation<*>): Any?
    }

    /** Labels 2 (kind 0, [PhaseViewModel]) and 3 (kind 1, [PhaseEditorModel]): whose value the frames set. */
    class ValueUpdater(val host: AnimationHost?, val model: Any?, val kind: Int)

    /**
     * Calls the host held by the updater, so the updater's host must not be null.
     */
    object Animations {
        fun animate(updater: ValueUpdater, target: Int, durationMillis: Int, easing: (Float) -> Float, continuation: Continuation<*>): Any? =
            requireNotNull(updater.host).animate(updater, target, durationMillis, easing, continuation)
    }

    /** Label 2: its state's value is a [PhaseSettings]. */
    interface PhaseViewModel {
        /**
         * Label 2 casts the current value to PhaseSettings each time it reads it. Any other value
         * type fails the cast.
         */
        val state: StateFlow<*>
    }

    interface PhaseSettings {
        val durationUnits: Int
        val easing: (Float) -> Float
    }

    /** Label 3: its state's value is an [EditorSettings]. */
    interface PhaseEditorModel {
        /**
         * Label 3 casts the current value to EditorSettings.
         */
        val state: StateFlow<*>
    }

    interface EditorSettings {
        val easing: (Float) -> Float
    }

    /** Label 4: prepares a session's entry, then its score is set; a positive score notifies the listener. */
    interface SoundUsageTracker {
        /**
         * Label 4 calls setCount on this repository once prepare has returned.
         */
        val repository: DatabasePracticeLogRepository
        /**
         * Must be a ChangeNotifier whenever label 4 runs with a positive count.
         */
        val listener: Any?

        fun prepare(key: String?, continuation: Continuation<*>): Any?

        companion object {
            // Rejects a null tracker before prepare is called.
            fun prepare(tracker: SoundUsageTracker?, key: String?, continuation: Continuation<*>): Any? =
                requireNotNull(tracker).prepare(key, continuation)
        }
    }

    interface ChangeNotifier {
        fun notifyChanged()
    }

    /** Label 6: switches a sound channel on or off. */
    interface SoundChannelManager {
        fun update(channel: Int, enabled: Boolean, continuation: Continuation<*>): Any?

        companion object {
            // Its return value becomes label 6's own return value.
            fun update(manager: SoundChannelManager?, channel: Int, enabled: Boolean, continuation: Continuation<*>): Any? =
                requireNotNull(manager).update(channel, enabled, continuation)
        }
    }

    interface ToggleState {
        val enabled: Boolean
    }

    /** Label 7: the database the query runs on (the receiver of SourceRepository's remote.send). */
    interface DatabaseQueries {
        /** The query's one row ([QueryRow]) or null. */
        fun awaitOneOrNull(query: KeyedQuery, continuation: Continuation<*>): Any?
    }

    /** Label 7: the row of [key] (with [count]), read by [mapper]. */
    class KeyedQuery(val queries: DatabaseQueries?, val key: String?, val count: Int, val mapper: ColumnMapper) {
        /**
         * Passes itself to the database, which returns the row, null or COROUTINE_SUSPENDED.
         */
        fun awaitOneOrNull(continuation: Continuation<*>): Any? = requireNotNull(queries).awaitOneOrNull(this, continuation)
    }

    /** Which columns make the row (the query's mapper). */
    class ColumnMapper(val kind: Int)

    interface QueryRow {
        /**
         * Label 7 returns this value for a found row.
         */
        val value: Any?
    }
}

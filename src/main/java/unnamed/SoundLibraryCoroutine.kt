/*
 * Holds ten small suspending bodies selected by label: a dispatcher call, a single emit of null, a
 * per-frame loop, two sound-event predicates, and five database reads and clears. create copies
 * label and, for two labels, index into a new instance and puts the lambda's first argument in
 * store. invoke then runs invokeSuspend with Unit. In the bodies that suspend, index is 0 before
 * the call and 1 after. Except in the frame loop, store is cleared before that call.
 */
package unnamed

import io.github.brariria.soundkmpool.SoundEvent
import io.github.brariria.soundkmpool.SoundId
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class SoundLibraryCoroutine : SuspendLambda, TwoArgFunction {
    /**
     * Holds invoke's first argument: a dispatcher, collector, scope, sound event or database.
     * Label 2 keeps the scope here across frames.
     */
    @JvmField
    var store: Any? = null

    /**
     * Chooses the body. create maps any value above 8 to 9.
     */
    @JvmField
    val label: Int

    /**
     * The resume step for most labels. For labels 3 and 4 it is instead the sound id compared
     * against the event.
     */
    @JvmField
    var index: Int = 0

    constructor(label: Int) : super(2, null) {
        this.label = label
    }

    constructor(arity: Int, label: Int, completion: Continuation<*>?) : super(arity, completion) {
        this.label = label
    }

    /**
     * Used by labels 3 and 4, where index holds the sound id. The Boolean argument is not read.
     */
    constructor(index: Int, completion: Continuation<*>?, label: Int, unused: Boolean) : super(2, completion) {
        this.label = label
        this.index = index
    }

    constructor(completion: Continuation<*>?) : super(2, completion) {
        this.label = 5
    }

    /**
     * Every label except 3 and 4 starts with index 0. Labels 3 and 4 carry the sound id over in
     * index.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val coroutine = when (label) {
            0 -> SoundLibraryCoroutine(2, 0, completion)
            1 -> SoundLibraryCoroutine(2, 1, completion)
            2 -> SoundLibraryCoroutine(2, 2, completion)
            3 -> SoundLibraryCoroutine(index, completion, 3, false)
            4 -> SoundLibraryCoroutine(index, completion, 4, false)
            5 -> SoundLibraryCoroutine(2, 5, completion)
            6 -> SoundLibraryCoroutine(2, 6, completion)
            7 -> SoundLibraryCoroutine(2, 7, completion)
            8 -> SoundLibraryCoroutine(2, 8, completion)
            else -> SoundLibraryCoroutine(2, 9, completion)
        }
        coroutine.store = value
        return coroutine
    }

    /**
     * The casts only narrow the first argument. Every branch runs a fresh instance's body with
     * Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitObject.INSTANCE
        return when (label) {
            0 -> (create(p1 as LambdaDispatcher?, p2 as Continuation<*>?) as SoundLibraryCoroutine).invokeSuspend(unit)
            1 -> (create(p1 as ValueCollector?, p2 as Continuation<*>?) as SoundLibraryCoroutine).invokeSuspend(unit)
            2 -> (create(p1 as CoroutineScope?, p2 as Continuation<*>?) as SoundLibraryCoroutine).invokeSuspend(unit)
            3, 4 -> (create(p1 as SoundEvent?, p2 as Continuation<*>?) as SoundLibraryCoroutine).invokeSuspend(unit)
            else -> (create(p1 as DatabaseQueries?, p2 as Continuation<*>?) as SoundLibraryCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * COROUTINE_SUSPENDED is returned whenever the awaited call suspends. The resumed call then
     * reads its outcome from result.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = UnitObject.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                val dispatcher = store as LambdaDispatcher?
                when (index) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        store = null
                        index = 1
                        // The dispatcher's return value is passed through unchanged. If it
                        // suspends, step 1 returns the resumed result.
                        return DispatcherUtils.handleResult(dispatcher, this)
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

            1 -> {
                val collector = store as ValueCollector?
                when (index) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        store = null
                        index = 1
                        // Emits null to the collector exactly once and then ends.
                        if (collector!!.emit(null, this) === suspended) {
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

            2 -> {
                val state = index
                val scope: CoroutineScope?
                if (state != 0) {
                    if (state != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On a resume, the scope is read back from store, where it was put before
                    // suspending.
                    scope = store as CoroutineScope?
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    scope = store as CoroutineScope?
                }
                // Waits frame by frame for as long as the scope stays active.
                while (scope!!.coroutineContext.isActive) {
                    // A new callback is built for every frame, and the frame clock comes from this
                    // coroutine's own context.
                    val callback = CaseDispatcher(26)
                    store = scope
                    index = 1
                    // If withFrame returns without suspending, the loop checks isActive again at
                    // once.
                    if (FrameClocks.frameClockOf(getContext()).withFrame(this, callback) === suspended) {
                        return suspended
                    }
                }
                // Reached only after the scope stops being active.
                return unit
            }

            3 -> {
                val event = store as SoundEvent?
                CoroutineUtils.throwOnFailure(result)
                // True only for a Loaded or LoadFailed event whose id equals SoundId(index). For
                // example, with index 5, a LoadFailed event for id 5 matches, but any other event
                // type with id 5 does not.
                return event!!.id == SoundId(index) &&
                    (event is SoundEvent.Loaded || event is SoundEvent.LoadFailed)
            }

            4 -> {
                val event = store as SoundEvent?
                CoroutineUtils.throwOnFailure(result)
                // Matches any event carrying the id, whatever its type.
                return event!!.id == SoundId(index)
            }

            5 -> {
                val queries = store as DatabaseQueries?
                when (index) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // Reads the entry stored under the key library.itemNames. awaitOneOrNull
                        // yields that single row or null.
                        val query = queries!!.selectByKey("library.itemNames")
                        store = null
                        index = 1
                        return CoroutineUtils.awaitOneOrNull(query, this)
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

            6 -> {
                val queries = store as DatabaseQueries?
                when (index) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        store = null
                        index = 1
                        // The clear's return value is passed through, and so is the resumed
                        // result.
                        return queries!!.clearCollections(this)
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

            7 -> {
                val queries = store as DatabaseQueries?
                when (index) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        store = null
                        index = 1
                        // Same shape as label 6, but it clears items.
                        return queries!!.clearItems(this)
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

            8 -> {
                val queries = store as DatabaseQueries?
                when (index) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // Session is the only table listed for this query.
                        val tables = arrayOf("Session")
                        val driver = queries!!.driver as DatabaseDriver?
                        val mapper = RowMapper(20)
                        // Selects the practiceUuid of the newest Session by createdAt among rows
                        // that are not deleted and have a practiceUuid. LIMIT 1 gives at most one
                        // row, so the result is null when no row qualifies.
                        val query = PranaDbQuery(
                            -1705680357,
                            tables,
                            driver,
                            "selectLastPractisedUuid",
                            "SELECT practiceUuid FROM Session\nWHERE deletedAt IS NULL AND practiceUuid IS NOT NULL\nORDER BY createdAt DESC LIMIT 1",
                            mapper,
                        )
                        store = null
                        index = 1
                        return CoroutineUtils.awaitOneOrNull(query, this)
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
                val queries = store as DatabaseQueries?
                when (index) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val tables = arrayOf("SoundStyle")
                        val driver = queries!!.driver as DatabaseDriver?
                        val mapper = RowMapper(15)
                        // UNION over the five path columns of undeleted SoundStyle rows returns
                        // each non-null path once, even when it appears in several columns or
                        // rows.
                        val query = PranaDbQuery(
                            -1686364617,
                            tables,
                            driver,
                            "selectReferencedPhaseAudio",
                            "SELECT inhalePath AS path FROM SoundStyle WHERE deletedAt IS NULL AND inhalePath IS NOT NULL\nUNION\nSELECT retainPath FROM SoundStyle WHERE deletedAt IS NULL AND retainPath IS NOT NULL\nUNION\nSELECT exhalePath FROM SoundStyle WHERE deletedAt IS NULL AND exhalePath IS NOT NULL\nUNION\nSELECT sustainPath FROM SoundStyle WHERE deletedAt IS NULL AND sustainPath IS NOT NULL\nUNION\nSELECT reposePath FROM SoundStyle WHERE deletedAt IS NULL AND reposePath IS NOT NULL",
                            mapper,
                        )
                        store = null
                        index = 1
                        // awaitList returns every row rather than one.
                        return CoroutineUtils.awaitList(query, this)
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
        }
    }
}

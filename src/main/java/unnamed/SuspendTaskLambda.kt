/*
 * Runs one of ten short suspend tasks chosen by kind. argument holds the object acted on, and
 * argumentInt holds an index or value, or, for kind 9, the resume state. create copies kind,
 * argument and argumentInt into a fresh instance, except that kind 8 takes argumentInt from the
 * invoke value and kind 9 starts it at zero. Most kinds make one suspending call and return Unit.
 * Kind 6 polls playback in a loop, kind 7 returns a PlayingState or null, and kind 9 reads, saves
 * and records a track revision over three suspending steps.
 */
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class SuspendTaskLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    /**
     * Selects the branch of invokeSuspend; the first and third constructors accept any value, and
     * any kind outside 0 to 8 runs the kind 9 branch.
     */
    @JvmField
    val kind: Int

    /**
     * The object the task acts on, cast to the type for each kind in create and invokeSuspend.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var argumentInt: Int = 0

    constructor(kind: Int, completion: Continuation<Any?>?, argument: Any?) : super(2, completion) {
        this.kind = kind
        this.argument = argument
    }

    /**
     * Always builds kind 5, with argumentInt as the target passed to PositionTarget.goTo.
     */
    constructor(argumentInt: Int, argument: PositionTarget, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 5
        this.argumentInt = argumentInt
        this.argument = argument
    }

    constructor(argument: Any?, argumentInt: Int, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.argument = argument
        this.argumentInt = argumentInt
    }

    /**
     * Every kind gets a fresh instance at label 0. value is used only by kind 8, which stores it
     * as argumentInt. Kind 9 leaves argumentInt at 0 because there it is the resume state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> SuspendTaskLambda(argument as List<*>, argumentInt, continuation, 0)
            1 -> SuspendTaskLambda(argument as PageController, argumentInt, continuation, 1)
            2 -> SuspendTaskLambda(argument as ListHost, argumentInt, continuation, 2)
            3 -> SuspendTaskLambda(argument as Selector, argumentInt, continuation, 3)
            4 -> SuspendTaskLambda(argument as SettingEffect, argumentInt, continuation, 4)
            5 -> SuspendTaskLambda(argumentInt, argument as PositionTarget, continuation)
            6 -> SuspendTaskLambda(argument as PlaybackWatcher, argumentInt, continuation, 6)
            7 -> SuspendTaskLambda(argument as IndexFilter, argumentInt, continuation, 7)
            8 -> {
                val lambda = SuspendTaskLambda(8, continuation, argument as HandlerOwner)
                lambda.argumentInt = (value as Number).toInt()
                lambda
            }
            else -> SuspendTaskLambda(9, continuation, argument as TrackEditor)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            8 -> {
                // Kind 8 converts its first argument to Int before create, which converts it again
                // when storing it.
                val intValue = (p1 as Number).toInt()
                (create(intValue, p2 as Continuation<*>) as SuspendTaskLambda).invokeSuspend(Unit)
            }
            else -> (create(p1, p2 as Continuation<*>) as SuspendTaskLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        // Kinds 0 to 8 use label 0 to start and label 1 to resume after their suspending call; any
        // other label throws.
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    KotlinSupport.throwOnFailure(result)
                } else {
                    KotlinSupport.throwOnFailure(result)
                    val tracks = argument as List<*>
                    // When no runner is found for that index, the task ends without running
                    // anything.
                    val runner = ListUtils.getOrNull(argumentInt, tracks) as TaskListRunner? ?: return unit
                    label = 1
                    if (runner.run(null, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val p = argument as PageController
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    KotlinSupport.throwOnFailure(result)
                } else {
                    KotlinSupport.throwOnFailure(result)
                    // No move happens while the scroll guard is active or when already on the
                    // target; current 3 with target 3 returns at once.
                    if (!p.scrollGuard.isActive()) {
                        val current = p.currentIndex()
                        val target = argumentInt
                        if (current != target) {
                            label = 1
                            if (PageController.moveTo(p, target, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return unit
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    KotlinSupport.throwOnFailure(result)
                } else {
                    KotlinSupport.throwOnFailure(result)
                    val scroller = (argument as ListHost).scroller
                    val target = argumentInt
                    label = 1
                    if (scroller.scrollTo(target, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    KotlinSupport.throwOnFailure(result)
                } else {
                    KotlinSupport.throwOnFailure(result)
                    val landscape = argument as Selector
                    val target = argumentInt
                    label = 1
                    if (Selector.select(landscape, target, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val value = argumentInt
                val effect = argument as SettingEffect
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    KotlinSupport.throwOnFailure(result)
                } else {
                    KotlinSupport.throwOnFailure(result)
                    val store = effect.store
                    val key = effect.key
                    label = 1
                    if (store.put(key, value, this) === suspended) {
                        return suspended
                    }
                }
                // The refresh runs after the store write finishes, including on resume, and only
                // for positive values; storing 0 or a negative value skips it.
                if (value > 0) {
                    (effect.listener as Refreshable).refresh()
                }
                return unit
            }
            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    KotlinSupport.throwOnFailure(result)
                } else {
                    KotlinSupport.throwOnFailure(result)
                    val target = argumentInt
                    // A negative target such as -1 means no move.
                    if (target >= 0) {
                        val metronome = argument as PositionTarget
                        label = 1
                        if (PositionTarget.goTo(metronome, target, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            6 -> {
                val state = label
                if (state == 0 || state == 1) {
                    KotlinSupport.throwOnFailure(result)
                    // Polls every 50 ms until playback of the item stops.
                    do {
                        // The check runs before every delay, so a stopped item returns without
                        // waiting; a delay that completes without suspending loops straight back
                        // to the check.
                        if (!(argument as PlaybackWatcher).player.isPlaying_SEooUzg(argumentInt)) {
                            return unit
                        }
                        label = 1
                    } while (Delays.delay(50L, this) !== suspended)
                    return suspended
                }
                ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            7 -> {
                val value = argumentInt
                val state = label
                val matches: Any?
                if (state != 0) {
                    if (state != 1) {
                        ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    KotlinSupport.throwOnFailure(result)
                    matches = result
                } else {
                    KotlinSupport.throwOnFailure(result)
                    val filter = argument as IndexFilter
                    label = 1
                    matches = filter.matches(value, this)
                    if (matches === suspended) {
                        return suspended
                    }
                }
                // Returns PlayingState(value) when the filter accepts value; otherwise the task's
                // result is null rather than Unit.
                if (matches as Boolean) {
                    return PlayingState(value)
                }
                return null
            }
            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    KotlinSupport.throwOnFailure(result)
                } else {
                    KotlinSupport.throwOnFailure(result)
                    // Only 1 and -1 trigger the handler; any other value, including 0, finishes
                    // with Unit.
                    if (Math.abs(argumentInt) == 1) {
                        val callback = (argument as HandlerOwner).handler
                        if (callback != null) {
                            label = 1
                            // The handler is wrapped in an ActionCoroutine and run through
                            // Binding.runScoped, whose result is only checked for suspension.
                            val outcome = Binding.runScoped(ActionCoroutine(0, null, callback), this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return unit
            }
            else -> {
                // This kind keeps its resume state in argumentInt and the saved version in label.
                val editor = argument as TrackEditor
                val state = argumentInt
                val version: Int
                // State 2 resumes after the save, with the version kept in label, and goes on to
                // record it in preferences.
                if (state == 2) {
                    version = label
                    KotlinSupport.throwOnFailure(result)
                } else {
                    val track: Any?
                    if (state == 0) {
                        KotlinSupport.throwOnFailure(result)
                        val repository = editor.repository
                        val trackId = editor.trackId
                        // argumentInt is set before the call, so a resume lands in state 1 with
                        // the found track as result.
                        argumentInt = 1
                        track = repository.find(trackId, this)
                        if (track === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        KotlinSupport.throwOnFailure(result)
                        track = result
                    } else if (state == 3) {
                        KotlinSupport.throwOnFailure(result)
                        return unit
                    } else {
                        ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A missing track ends the task without saving.
                    val soundTrack = track as SoundTrack? ?: return unit
                    // The new revision is one past the track's current one: revision 4 gives
                    // version 5, which is stamped with the track's tag value and later stored as
                    // the string "5".
                    version = soundTrack.revision() + 1
                    val repository = editor.repository
                    val edited = SoundTrack.copy(
                        soundTrack, null, null, null, null, VersionStamp(version, soundTrack.tag.value()),
                        false, null, null, null, null, null, 16319,
                    )
                    // label holds the version across the save suspension, since this branch keeps
                    // its state in argumentInt.
                    label = version
                    argumentInt = 2
                    if (repository.save(edited, this) === suspended) {
                        return suspended
                    }
                }
                val settings = editor.settings
                // The version text goes to putString on the settings preferences; the task
                // finishes with Unit either directly or, after a suspension, through state 3.
                val text = version.toString()
                label = version
                argumentInt = 3
                if (settings.preferences.putString(text, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}

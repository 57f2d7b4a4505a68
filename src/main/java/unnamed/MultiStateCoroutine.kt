/*
 * Runs one of eight coroutine bodies picked by stateType, each reading its inputs from three
 * untyped argument slots. The secondary constructors either fix stateType or pass it through, and
 * place their parameters into argument0, argument1 and argument2. The branches cast those slots
 * back to the types they expect, so a slot that does not match its branch fails at the cast. The
 * receiver is used only by branches 1, 5 and 6.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlin.coroutines.coroutineContext

class MultiStateCoroutine private constructor(
    private val stateType: Int,
    private val flag: Boolean,
    private val argument0: Any?,
    private val argument1: Any?,
    private val argument2: Any?
) {

    constructor(stateType: Int, argument0: Any?, argument1: Any?, flag: Boolean) :
        this(stateType, flag, argument0, argument1, null)

    /**
     * Fixes stateType to 1, putting loader in argument0 and resolver in argument1 as that branch
     * expects.
     */
    constructor(loader: CodeLoader, resolver: FailureCodeResolver) :
        this(1, false, loader, resolver, null)

    constructor(argument2: Any?, flag: Boolean, argument0: Any?, argument1: Any?, stateType: Int) :
        this(stateType, flag, argument0, argument1, argument2)

    /**
     * Fixes stateType to 7, which falls to the else branch, with emitter in argument0 and holder
     * in argument2.
     */
    constructor(holder: ItemState, flag: Boolean, emitter: ValueEmitter?) :
        this(7, flag, emitter, null, holder)

    /**
     * Fixes stateType to 2, with the slots in a different order from the parameters: sink goes to
     * argument0, state to argument1 and ticker to argument2.
     */
    constructor(flag: Boolean, state: ItemState, ticker: FrameTicker, sink: FrameSink) :
        this(2, flag, sink, state, ticker)

    suspend operator fun invoke(receiver: Any?): Any? {

        return when (stateType) {

            0 -> {
                val animator = argument2 as AnimationView

                // Returns Unit only after collecting this flow into the ListStateCollector ends.
                val flow = observeAsFlow(AnimationViewReader(animator, 2))

                val emit = ListStateCollector(
                    flag,
                    argument0 as List<*>,
                    argument1 as ItemState
                )

                flow.collect(emit)

                Unit
            }

            1 -> {
                val block = argument1 as FailureCodeResolver
                // The same Boolean goes to the loader and, on failure, to the resolver, so the
                // failure code depends on it.
                val loaded = receiver as Boolean

                val holder: CodeHolder = try {
                    CodeLoader.load(
                        argument0 as CodeLoader,
                        loaded,
                        block
                    ) as CodeHolder
                } catch (e: Throwable) {
                    // Any throwable from load becomes a CodeFailure, so this branch returns a
                    // CodeResult whether the load succeeded or failed.
                    CodeFailure(e, (block.invoke(loaded) as Number).toInt())
                }

                CodeResult(holder, loaded)
            }

            2 -> {
                val flow = argument1 as ItemState

                // When flag is false the ItemState is cleared and no frame is awaited.
                if (!flag) {
                    flow.value = null
                    return Unit
                }

                // runs once per frame until the coroutine is cancelled
                while (true) {

                    // Each pass builds a fresh FrameUpdate and hands it to the frame clock found
                    // in the current coroutine context.
                    val coroutine = FrameUpdate(
                        argument2 as FrameTicker,
                        argument0 as FrameSink,
                        flow,
                        23
                    )

                    frameClockOf(coroutineContext).awaitFrame(coroutine)
                }
            }

            3 -> {
                // With flag false the branch returns without observing the tracker or dismissing
                // anything.
                if (!flag) {
                    return Unit
                }

                val state = argument0 as StateTracker

                val flow =
                    observeAsFlow(StateTrackerReader(state, 1))

                // Suspends until the tracker's flow yields a value the predicate accepts; if the
                // flow completes first, first throws NoSuchElementException and dismiss is never
                // reached.
                flow.first(FlowPredicate(2, 1, null))

                val dismissible = argument1 as Dismissible
                try {
                    Dismissible.dismiss(dismissible)
                } catch (e: Throwable) {
                    // failures while dismissing are ignored
                }

                Unit
            }

            4 -> {
                val animator = argument2 as FlowCollector2

                // Animates toward 1 when flag is set and toward 0 otherwise, and invokes the
                // provider once that call returns.
                animator.animateTo(
                    if (flag) 1.0f else 0.0f,
                    argument0 as MotionSpec
                )

                (argument1 as ResourceProvider).invoke()

                Unit
            }

            5 -> {
                val dao = receiver as PracticeDao

                // Stores flag as 1 or 0 together with the current time for the entry keyed by
                // argument1, and returns the DAO call's result.
                dao.setFlagForEntry(
                    if (flag) 1L else 0L,
                    ResourceSource.currentTime(),
                    argument1 as String
                )
            }

            6 -> {
                val dao = receiver as PracticeDao

                // Same as branch 5, except that it writes to the item and takes the time from the
                // system clock in milliseconds.
                dao.setFlagForItem(
                    if (flag) 1L else 0L,
                    ClockRegistry.system.now().toMillis(),
                    argument1 as String
                )
            }

            else -> {
                val holder =
                    argument2 as ItemState

                // A null holder value ends the branch with nothing emitted and the holder left
                // untouched.
                val flowValue =
                    holder.value as FlowValue?
                        ?: return Unit

                val collector =
                    argument0 as ValueEmitter?

                val qualifier: FlowValueEvent =
                    if (flag)
                        FlowValueSuccess(flowValue)
                    else
                        FlowValueFailure(flowValue)

                if (collector != null) {
                    collector.emit(qualifier)
                }

                // Cleared whether or not an emitter was given, so each held value is reported at
                // most once.
                holder.value = null

                Unit
            }
        }
    }
}

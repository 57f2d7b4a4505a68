/*
 * Adapts a single flow collector to many unrelated jobs, picking the behaviour from the integer id
 * and reading the two untyped slots, primary and secondary, as whatever that id expects. Several
 * ids filter an emitted list down to the first element whose key matches a value held in
 * secondary, and pass it, or null, to a downstream collector held in primary. Others track
 * interaction or upload events in shared mutable refs and publish a derived flag or bitmask, start
 * or snap point animations, or map a value before passing it on. A wrong pairing of id and slot
 * types fails with a ClassCastException at the first emission.
 */
package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogCollection
import com.prilaro.pranabreath.core.catalog.CatalogItem
import com.prilaro.pranabreath.core.catalog.CatalogNames
import com.prilaro.pranabreath.core.catalog.CatalogProvider
import com.prilaro.pranabreath.core.model.ChartSource.MetricRecords
import com.prilaro.pranabreath.core.model.SoundPrefs
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.MutableState as MutableStateHolder
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class SwitchingSuspendLambda(val primary: Any?, val id: Int, val secondary: Any?) : FlowCollector<Any?> {

    /**
     * Puts the state holder into secondary and the given primary into primary, so callers can pass
     * the holder first.
     */
    constructor(holder: MutableStateHolder, primary: Any?, id: Int) : this(primary, id, holder)

    /**
     * Shared by ids 18 and 21; any id other than 18 takes the else branch, which is how id 21 is
     * handled.
     */
    suspend fun emitCount(count: Int): Any? {
        when (id) {
            18 -> {
                // Zero or negative counts do nothing, and the BooleanRef makes START go out only
                // once per shared ref, however many positive counts follow.
                if (count > 0) {
                    val started = primary as Ref.BooleanRef
                    if (!started.element) {
                        started.element = true
                        (secondary as FlowCollector<Any?>).emit(SessionCommand.START)
                    }
                }
                return Unit
            }
            else -> {
                // Suspends until the holder yields a value accepted by the matcher built from the
                // count, then scrolls one index past that value; for example, a found value of 4
                // scrolls to index 5.
                val found = awaitFirstMatch(secondary as MutableStateHolder, IndexMatcher(count, 17))
                return moveToIndex(primary as IndexScroller, (found as Number).toInt() + 1)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (id) {
            // Maps an emitted index to a colour from the spectrum currently held in secondary and
            // hands it to the callback in primary.
            0 -> {
                val index = (value as Number).toInt()
                SpectrumDefaults.inset
                (primary as (Any?) -> Unit).invoke(
                    ((secondary as MutableStateHolder).value as ColorSpectrum).at(index)
                )
            }
            1 -> {
                val collector = primary as FlowCollector<Any?>
                // firstOrNull makes an empty list, or one with no matching name, emit null rather
                // than skip the emission.
                val match = (value as List<*>).firstOrNull {
                    (it as NamedEntry).name == (secondary as NameQuery).name
                }
                collector.emit(match)
            }
            2 -> {
                val collector = primary as FlowCollector<Any?>
                val match = (value as List<*>).firstOrNull {
                    (it as MetricRecord).key == (secondary as MeasurementReference).measurementId
                }
                collector.emit(match)
            }
            3 -> {
                val collector = primary as FlowCollector<Any?>
                val match = (value as List<*>).firstOrNull {
                    (it as NamedGroup).key == (secondary as FunctionState).functionName
                }
                collector.emit(match)
            }
            4 -> {
                // Keeps the list of queued uploads in primary, and the holder is true while at
                // least one queued entry has not yet been matched by a completion.
                val event = value as TheRef
                val active = primary as ArrayList<Any?>
                if (event is UploadQueueRef) {
                    active.add(event)
                } else if (event is UploadCompletedRef) {
                    active.remove(event.value)
                }
                (secondary as MutableStateHolder).value = !active.isEmpty()
            }
            5 -> {
                val pair = value as Pair<Double?, Boolean>
                val newValue = pair.first
                val fromUser = pair.second
                // Example: with a current value of 3.4 (rounds to 3), a new 3.6 (rounds to 4) is
                // reported, but a new 3.2 is not; null against a number always counts as a change.
                val newRounded = if (newValue != null) newValue.roundToInt() else null
                val current = (secondary as MutableStateHolder).value as Double?
                val currentRounded = if (current != null) current.roundToInt() else null
                // Only report changes that are visible after rounding
                if (newRounded != currentRounded) {
                    ((primary as MutableStateHolder).value as (Double?, Boolean) -> Unit).invoke(
                        newValue,
                        fromUser
                    )
                }
            }
            6 -> {
                // Skips the first value, forwards the rest
                val skipped = primary as Ref.IntRef
                // Each counter value below 1 swallows one emission and increments the counter;
                // once it reaches 1, every later value is forwarded.
                if (skipped.element >= 1) {
                    (secondary as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = skipped.element + 1
                }
            }
            7 -> {
                val collector = primary as FlowCollector<Any?>
                val item = value as LiveRef
                // Runs the block for this item in the context held in secondary and emits whatever
                // it returns, so the downstream collector resumes in the caller's context.
                val result = withContext(
                    secondary as CoroutineContext,
                    IndexedBlock(7, null, item) as suspend CoroutineScope.() -> Any?
                )
                collector.emit(result)
            }
            8 -> {
                val collector = primary as FlowCollector<Any?>
                val match = (value as List<*>).firstOrNull {
                    (it as CatalogCollection).key == (secondary as CollectionState).key
                }
                collector.emit(match)
            }
            9 -> {
                val collector = primary as FlowCollector<Any?>
                val match = (value as List<*>).firstOrNull {
                    (it as CatalogItem).key == (secondary as ItemState).collectionKey
                }
                collector.emit(match)
            }
            10 -> {
                val event = value as TheRef
                val owner = secondary as InteractionFlagsOwner
                val active = primary as RefList
                // Enter, focus and press events are added to the active list; exit, unfocus,
                // release and cancel remove the event they pair with, and any other event leaves
                // the list unchanged.
                if (event !is EnterRef && event !is FocusRef && event !is PressRef) {
                    when (event) {
                        is ExitRef -> active.remove(event.enter)
                        is UnfocusRef -> active.remove(event.focus)
                        is ReleaseRef -> active.remove(event.press)
                        is CancelRef -> active.remove(event.press)
                    }
                } else {
                    active.add(event)
                }
                val items = active.items
                val size = active.size
                // Bits are focus 1, enter 2 and press 4; for example, an active enter plus an
                // active press gives 6. The mask is rebuilt from scratch on every event.
                var mask = 0
                for (index in 0 until size) {
                    when (items[index] as TheRef) {
                        is EnterRef -> mask = mask or 2
                        is FocusRef -> mask = mask or 1
                        is PressRef -> mask = mask or 4
                    }
                }
                owner.reducer.set(mask)
            }
            11 -> {
                val collector = primary as FlowCollector<Any?>
                val record = value as MetricRecord?
                val named = if (record != null) {
                    // Uses the catalog's names as they are at this moment; a null record passes
                    // through as null without a lookup.
                    resolveNames(record, (secondary as CatalogProvider).catalog.names.value as CatalogNames)
                } else {
                    null
                }
                collector.emit(named)
            }
            12 -> {
                val collector = primary as FlowCollector<Any?>
                val match = (value as List<*>).firstOrNull {
                    (it as MetricRecord).key == (secondary as SessionDetailsState).sessionKey
                }
                collector.emit(match)
            }
            13 -> {
                val collector = primary as FlowCollector<Any?>
                val match = (value as List<*>).firstOrNull {
                    (it as MetricRecord).key == (secondary as SessionListState).sessionKey
                }
                collector.emit(match)
            }
            14 -> {
                val target = (value as PointRef).value
                val animator = primary as PointAnimator
                // Animate only when both points are specified and their y differs, otherwise jump to the target
                if (((animator.value as PointRef).value and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animator.value as PointRef).value and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (secondary as CoroutineScope).launch(
                        block = PointAnimationBlock(animator, target, null, 0) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    // Snapping replaces any animation decision, so the animator lands on the
                    // target at once.
                    animator.snapTo(PointRef(target))
                }
            }
            15 -> {
                val collector = primary as FlowCollector<Any?>
                val group = value as NamedGroup?
                val entry = if (group != null) group.entryAt(secondary as Int).value else null
                collector.emit(entry)
            }
            16 -> {
                val collector = primary as FlowCollector<Any?>
                val prefs = value as SoundPrefs?
                val converted = if (prefs != null) (secondary as SoundPrefsState).converter.convert(prefs) else null
                collector.emit(converted)
            }
            17 -> {
                val collector = primary as FlowCollector<Any?>
                val match = (value as List<*>).firstOrNull {
                    (it as MetricRecord).key == (secondary as MetricRecords).measurementId
                }
                collector.emit(match)
            }
            18 -> emitCount((value as Number).toInt())
            19 -> {
                val target = (value as PointRef).value
                val node = primary as AnimatedPointNode
                val animator = node.animator
                // Animate only when both points are specified and their y differs, otherwise jump to the target
                if (((animator.value as PointRef).value and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animator.value as PointRef).value and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (secondary as CoroutineScope).launch(
                        block = PointAnimationBlock(node, target, null, 2) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    animator.snapTo(PointRef(target))
                }
            }
            20 -> {
                val event = value as TheRef
                // The IntRef counts presses still down across emissions; release and cancel both
                // decrement it. Example: press, press, release leaves 1, so the node stays
                // pressed.
                val pressCount = primary as Ref.IntRef
                if (event is PressRef) {
                    pressCount.element++
                } else if (event is ReleaseRef) {
                    pressCount.element--
                } else if (event is CancelRef) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = secondary as PressStateNode
                // The node is refreshed only when the pressed flag actually flips, so repeated
                // presses while already pressed do no extra work.
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    refreshNode(node)
                }
            }
            21 -> emitCount((value as Number).toInt())
            22 -> {
                val collector = primary as FlowCollector<Any?>
                val match = (value as List<*>).firstOrNull {
                    (it as NamedGroup).key == (secondary as NameRef).name
                }
                collector.emit(match)
            }
            else -> (primary as EventSink).deliver(secondary as EventTarget, value as SinkEvent)
        }
    }
}

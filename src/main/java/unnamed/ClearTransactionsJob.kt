/*
 * Runs an endless suspending loop that waits under owner.lock until the ResourceHolder reports
 * work, collects changes, and hands a FrameWork callback to the FrameClock. The lists and sets it
 * passes are created once and reused on every pass. After each frame it takes the moved references
 * and their states out of the owner under the lock. Then, outside the lock, it removes each
 * state's group through the target's applier and resets the owner's frame signal. The companion's
 * clearAll and drainPending empty shared collections under the same lock, and forEachElement
 * visits the filled slots of an OpaqueMapHolder.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class ClearTransactionsJob(val owner: ResourceHolder) : suspend (CoroutineScope, FrameClock) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, dispatcher: FrameClock) {
        // These collections are created once per invocation and given to every FrameWork, so their
        // contents can carry across frames; keys is a Set view over setC.
        val pendingA = ArrayList<Any?>()
        val pendingB = ArrayList<Any?>()
        val pendingC = ArrayList<Any?>()
        val setA = OpaqueMapHolder()
        val setB = OpaqueMapHolder()
        val setC = OpaqueMapHolder()
        val keys: Set<*> = ScatterSetView(setC)
        val setD = OpaqueMapHolder()

        while (true) {
            // acquire the lock once before waiting for work
            synchronized(owner.lock) {}
            if (!owner.hasWork()) {
                // The work check is repeated under the lock. If work arrived since the first
                // check, the continuation is resumed at once, after the lock is released;
                // otherwise it is stored in owner.workWaiter.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val ready = synchronized(owner.lock) {
                        if (owner.hasWork()) {
                            continuation
                        } else {
                            owner.workWaiter = continuation
                            null
                        }
                    }
                    ready?.resume(Unit)
                }
            }
            // When collectChanges returns false, no frame is requested and the loop goes back to
            // the work check.
            if (!owner.collectChanges()) continue

            dispatcher.withFrame(FrameWork(owner, setC, setD, pendingA, pendingB, setA, pendingC, setB, keys))

            // The moved references are copied and then cleared under the lock, together with the
            // reference maps, releasedStates and movedStates. Each reference is paired with the
            // state it had in movedStates, or with null if it had none. With no moved references,
            // EmptyItems.LIST is returned and nothing is cleared.
            val moved = synchronized(owner.lock) {
                if (owner.movedReferences.isNotEmpty()) {
                    val references = ItemListCopies.copyOf(owner.movedReferences)
                    owner.movedReferences.clear()
                    val maps = owner.referenceMaps
                    (maps.first as ScatterMapHolder).clear()
                    (maps.second as ScatterMapHolder).clear()
                    owner.releasedStates.clear()
                    val result = ItemList(references.size)
                    val items = references.items
                    val count = references.size
                    for (index in 0 until count) {
                        val reference = items[index] as MovableReference
                        val state = owner.movedStates.remove(reference)
                        result.add(EntryPair(reference, state))
                    }
                    owner.movedStates.clear()
                    result
                } else {
                    EmptyItems.LIST
                }
            }

            val entries = moved.items
            val count = moved.size
            for (index in 0 until count) {
                val entry = entries[index] as EntryPair
                val reference = entry.first as MovableReference
                val state = entry.second as MovableState?
                if (state != null) {
                    val target = reference.target
                    val applier = target.applier
                    val observers = target.observers
                    val context = target.composer.currentContext()
                    // Pairs with a null state are skipped. begin and end are paired by the
                    // finally. The writer is closed with true, and dispatch runs, only when
                    // visiting and removing the group both succeed.
                    try {
                        applier.begin(observers, context)
                        val writer = state.table().openWriter()
                        try {
                            writer.visit(writer.position, NodeAction(0, applier))
                            writer.removeGroup()
                        } catch (e: Throwable) {
                            writer.close(false)
                            throw e
                        }
                        writer.close(true)
                        applier.dispatch()
                    } finally {
                        applier.end()
                    }
                }
            }

            val signal = owner.frameSignal
            (signal.counter as FrameCounter).set(0)
            (signal.state as SignalState).update(ClearSignal(4))
        }
    }

    companion object {
        @JvmStatic
        fun clearAll(
            owner: ResourceHolder,
            recomposeList: MutableList<*>,
            insertList: MutableList<*>,
            applyList: MutableList<*>,
            abandonSet: OpaqueMapHolder,
            lateSet: OpaqueMapHolder,
            plainSet: OpaqueMapHolder,
            completeSet: OpaqueMapHolder
        ) {
            // Targets in applyList, abandonSet and completeSet have their changes abandoned and
            // are released from the owner. Targets in lateSet only have their late changes
            // cleared. plainSet, recomposeList and insertList are emptied with no call per
            // element.
            synchronized(owner.lock) {
                recomposeList.clear()
                insertList.clear()
                val size = applyList.size
                for (i in 0 until size) {
                    val target = applyList[i] as RecompositionTarget
                    target.abandonChanges()
                    owner.release(target)
                }
                applyList.clear()
                forEachElement(abandonSet) { element ->
                    val target = element as RecompositionTarget
                    target.abandonChanges()
                    owner.release(target)
                }
                abandonSet.clear()
                forEachElement(lateSet) { element ->
                    (element as RecompositionTarget).clearLateChanges()
                }
                lateSet.clear()
                plainSet.clear()
                forEachElement(completeSet) { element ->
                    val target = element as RecompositionTarget
                    target.abandonChanges()
                    owner.release(target)
                }
                completeSet.clear()
            }
        }

        @JvmStatic
        fun drainPending(list: MutableList<Any?>, owner: ResourceHolder) {
            // The caller's list is emptied first, so it ends up holding only the current pending
            // inserts. The copy and the clear of owner.pendingInserts happen in one locked
            // section.
            list.clear()
            synchronized(owner.lock) {
                val pending = owner.pendingInserts
                val size = pending.size
                for (i in 0 until size) {
                    list.add(pending[i])
                }
                owner.pendingInserts.clear()
            }
        }

        // walks the occupied slots of the set: each metadata byte below 0x80 marks a filled entry
        private inline fun forEachElement(set: OpaqueMapHolder, action: (Any?) -> Unit) {
            val elements = set.elements
            val metadata = set.metadata
            // metadata packs eight one-byte slots into each Long. lastIndex is the last word
            // scanned, and with fewer than two words nothing is visited.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var slot = metadata[i]
                    // The whole word is skipped when none of its eight slots is filled.
                    if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        // For i below lastIndex, (i - lastIndex).inv() is non-negative, so ushr 31
                        // gives 0 and count is 8. At i == lastIndex it is -1, which gives 1 and a
                        // count of 7, and the loop then stops.
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            if ((slot and 0xFFL) < 0x80L) {
                                // Word i covers elements i*8 through i*8+7; after j shifts, the
                                // low byte of slot belongs to slot j.
                                action(elements[(i shl 3) + j])
                            }
                            slot = slot shr 8
                        }
                        if (count != 8) break
                    }
                    if (i == lastIndex) break
                    i++
                }
            }
        }
    }
}

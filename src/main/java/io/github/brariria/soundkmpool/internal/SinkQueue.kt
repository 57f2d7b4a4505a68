package io.github.brariria.soundkmpool.internal

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

/** Tracks the free sink slots and the chunks handed to the sink. */
internal class SinkQueue(
    private val spent: SendChannel<Chunk>,
    capacity: Int,
    requested: Int,
) {
    /**
     * A request of zero or less still gets one slot, and a request above capacity gets capacity.
     */
    private val slots = requested.coerceIn(1, capacity)
    /**
     * Capacity is at least slots, so every initial trySend succeeds.
     */
    private val freeSlots = Channel<Unit>(capacity).apply { repeat(slots) { trySend(Unit) } }
    private val inSink = Channel<Chunk>(capacity)

    /** Suspends until every buffer handed to the sink has played out. */
    suspend fun awaitAllPlayed() = repeat(slots) { freeSlots.receive() }

    /** Suspends until a sink slot is free. */
    suspend fun awaitFreeSlot() = freeSlots.receive()

    /** Records a chunk handed to the sink, in play order. */
    suspend fun handedOver(chunk: Chunk) = inSink.send(chunk)

    /**
     * Called when the sink finished a buffer: returns a recyclable chunk to [spent] and frees a slot.
     */
    fun onBufferPlayed() {
        // Chunks play in the order they were handed over, so the oldest entry is the one that
        // finished. The head chunk is dropped here rather than recycled.
        inSink.tryReceive().getOrNull()?.let { if (it.recycle) spent.trySend(it) }
        freeSlots.trySend(Unit)
    }
}

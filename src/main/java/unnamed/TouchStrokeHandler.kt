package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

// Queues pointer deltas from the events and applies them merged, tracking
// their velocity on both axes.
class TouchStrokeHandler(provider: DelayProvider, handle: PlaybackHandle, delta: PointerDelta) :
    PlaybackController(provider, handle, delta) {
    private var collectJob: Job? = null

    // Deltas not yet applied; unbounded.
    private val events = Channel<PointSample>(Channel.UNLIMITED)

    // Records the sample and any queued ones in the velocity trackers, applies
    // the merged delta, then reports the tracked velocity.
    private suspend fun emitPoint(provider: DelayProvider, sample: PointSample) {
        val handler = handler as PointerState

        fun asPoint(p: PointSample) =
            Float.fromBits((p.delta shr 32).toInt()) to Float.fromBits((p.delta and 0xFFFFFFFFL).toInt())

        val (x, y) = asPoint(sample)
        handler.xTrack.record(sample.time, x)
        handler.yTrack.record(sample.time, y)
        var latest = ValueBox(value = sample)
        // Samples queued while this one was handled are folded in, so one merged delta is applied
        // per batch instead of one per event.
        mergePoints(events)?.let { n ->
            val (nextX, nextY) = asPoint(n)
            handler.xTrack.record(n.time, nextX)
            handler.yTrack.record(n.time, nextY)
            latest.value = latest.value.merge(n)
        }
        readInt(BackgroundWorkCoroutine(this, provider, latest, null))
        val velocityX = handler.xTrack.sample(Float.MAX_VALUE)
        val velocityY = handler.yTrack.sample(Float.MAX_VALUE)
        val packedVelocity = packFloats(velocityX, velocityY)
        overlayState(PackedFloatPair(packedVelocity))
    }

    // Drains whatever is queued without suspending and merges it into one sample.
    private fun mergePoints(channel: Channel<PointSample>): PointSample? {
        var merged: PointSample? = null
        // Stops at the first empty tryReceive. Returns null when nothing was queued.
        for (p in generateSequence { channel.tryReceive().getOrNull() }) merged = merged?.merge(p) ?: p
        return merged
    }

    // Queues the non-zero deltas of the first change; true when one was queued
    // or an animation is already running.
    fun shouldConsume(event: Event): Boolean {
        val provider = lock as DelayProvider
        var landed = false
        event.changes.firstOrNull()?.let { change ->
            for (h in change.points ?: emptyList()) {
                // Flips the sign of both packed floats.
                val delta = h.delta xor -0x7FFFFFFF80000000L

                if (provider.axisValue(provider.orient(delta)) != 0f) {
                    val delivered = events.trySend(PointSample(delta, h.uptime, false))
                    // landed turns true only for sends the channel accepted.
                    landed = landed || delivered.isSuccess
                }
            }

            val delta = change.delta xor -0x7FFFFFFF80000000L
            // A type-12 event is queued even with a zero delta, so the removal still reaches the
            // collector.
            val wasRemoved = event.type == 12

            if (provider.axisValue(provider.orient(delta)) != 0f || wasRemoved) {
                val delivered = events.trySend(PointSample(delta, change.uptime, wasRemoved))
                landed = landed || delivered.isSuccess
            }
        }
        return landed || running
    }

    fun onPointerEvent(event: Event, stage: Stage, bounds: Long) {
        if (event.type != 10 && event.type != 11 && event.type != 12) return
        // One consumed change drops the whole event.
        for (change in event.changes) if (change.isConsumed()) return
        // While running, deltas are taken in the Initial stage. Otherwise they are taken only in
        // Main, and listeners are notified only if something was queued.
        if (stage == Stage.Initial && running) {
            shouldConsume(event)
            notifyListeners(event)
        }
        if (stage == Stage.Main && !running && shouldConsume(event)) notifyListeners(event)
    }

    fun startCollecting(scope: CoroutineScope) {
        // Only one collector is started, and later calls do nothing. Samples are applied one at a
        // time in arrival order.
        if (collectJob == null) collectJob = scope.launch {
            for (sample in events) emitPoint(lock as DelayProvider, sample)
        }
    }
}

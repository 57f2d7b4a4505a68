package io.github.brariria.soundkmpool.internal

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.isActive

/**
 * [Playback] for a streamed source on a [PullOutput]. [feed] plays [output] and runs the [readAhead];
 * [scheduleReady] enqueues each decoded chunk through a bounded [SinkQueue] sized by
 * [ReadAhead.ringCapacity]. [silence] pauses [output].
 */
internal class StreamPullPlayback(
    host: PlaybackHost,
    /** The device this instance plays into. */
    private val output: PullOutput,
    /** Source of the decoded chunks. */
    val readAhead: ReadAhead,
) : Playback(host) {
    override fun getOutput(): AudioOutput = output
    /** Plays [output] and runs [readAhead], streaming what it decodes through [scheduleReady]. */
    override fun feed(isResume: Boolean): suspend () -> Unit = {
        output.play()
        readAhead.run(isResume) { chunks, sink ->
            scheduleReady(chunks, SinkQueue(sink, readAhead.ringCapacity, output.scheduledBuffers))
        }
    }

    /** Pauses this instance's [output]. */
    override fun silence(): Long {
        output.pause()
        return 0L
    }

    /** Repositions the [readAhead] cursor. */
    override fun rewind() = readAhead.rewind()

    /** Closes the [readAhead]. */
    override fun release() = readAhead.close()

    /**
     * Enqueues each chunk of [n] on [output] once [queue] has a free slot, stopping early if the
     * coroutine is no longer active. Then waits until all are played and finishes.
     */
    internal suspend fun scheduleReady(n: ReceiveChannel<Chunk>, queue: SinkQueue) {
        for (chunk in n) {
            // This keeps at most ringCapacity buffers queued on the output.
            queue.awaitFreeSlot()
            // Checked after the wait, because cancellation may arrive while waiting. The chunk
            // already received is then dropped.
            if (!coroutineContext.isActive) return  // hand off the chunk only if still playing
            // Recorded before the enqueue, so the count is in place before its played callback can
            // run.
            queue.handedOver(chunk)
            output.enqueue(PcmBuffer(chunk.data, readAhead.format, chunk.size), false, queue::onBufferPlayed)
        }
        // Reached only once the channel is closed. Finishing waits until the output has played
        // every handed-over chunk.
        queue.awaitAllPlayed()
        finishIfCurrent()
    }
}

package io.github.brariria.soundkmpool.internal

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * Plays a stream by pushing decoded PCM chunks from a [ReadAhead] to a [PushOutput].
 */
internal class StreamPushPlayback(
    host: PlaybackHost,
    private val output: PushOutput,
    private val readAhead: ReadAhead,
) : Playback(host) {
    override fun getOutput(): AudioOutput = output

    // Writes each ready chunk to the output, hands recyclable chunks back,
    // then drains the output and finishes.
    private suspend fun writeReady(ready: ReceiveChannel<Chunk>, recycle: SendChannel<Chunk>) {
        for (chunk in ready) {
            output.writeFully(chunk.data, 0, chunk.size)
            // Returning here skips drain and finishIfCurrent, so a cancelled feed never reports
            // the end, and the chunk just written is not handed back.
            if (!coroutineContext.isActive) return // stop once the coroutine is cancelled
            // A chunk is handed back only after its data has been fully written.
            if (chunk.recycle) recycle.send(chunk)
        }
        // Drain so the device emits its last buffers before we report the end.
        output.drain()
        finishIfCurrent()
    }

    /**
     * The output is started before readAhead begins delivering chunks to writeReady.
     */
    override fun feed(isResume: Boolean): suspend () -> Unit = {
        output.play()
        readAhead.run(isResume, ::writeReady)
    }

    override fun rewind() = readAhead.rewind()

    override fun silence(): Long = silenceMidWrite(output)

    override fun release() = readAhead.close()
}

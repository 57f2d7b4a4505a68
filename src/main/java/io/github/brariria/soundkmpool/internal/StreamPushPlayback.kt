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
    private val bytesPerFrame: Int = readAhead.format.bytesPerFrame

    /** The frame within the pass the current feed began at; [onPaused] adds it to the frame reported at pause. */
    private var startFrame = 0L

    /** Host-loop passes consumed before the current feed began. */
    private var passesAtStart = 0

    /** The frame within the pass a resuming [feed] continues from; set by [onPaused]. */
    private var pausedFrame = 0L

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
     * The output is started before readAhead begins delivering chunks to writeReady. A resume
     * continues at [pausedFrame], a fresh feed at 0.
     */
    override fun feed(isResume: Boolean): suspend () -> Unit {
        startFrame = if (isResume) pausedFrame else 0L
        passesAtStart = host.loop.passesDone
        val resumeAt = startFrame * bytesPerFrame
        return {
            output.play()
            readAhead.run(isResume, resumeAt, ::writeReady)
        }
    }

    /**
     * Maps the frame played since this feed began onto the host loop's pass count and a frame
     * within the pass, as [StaticPushPlayback] does. Until a pass has reached the decoder's end none
     * has been counted, and the frame is kept as is.
     */
    override fun onPaused(pausedFrame: Long) {
        val playedFrames = startFrame + pausedFrame
        val passFrames = readAhead.passBytes / bytesPerFrame
        if (passFrames <= 0L) { this.pausedFrame = playedFrames; return }
        host.loop.rewindTo(passesAtStart + (playedFrames / passFrames).toInt())
        this.pausedFrame = playedFrames % passFrames
    }

    override fun rewind() = readAhead.rewind()

    override fun silence(): Long = silenceMidWrite(output)

    override fun release() = readAhead.close()
}

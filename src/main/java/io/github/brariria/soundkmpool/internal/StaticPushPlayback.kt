package io.github.brariria.soundkmpool.internal

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.job

/**
 * [Playback] for a fully decoded PCM [clip] written whole to a [PushOutput]. [feed] writes the clip
 * from the resume position, then once more from frame 0 for every further pass the host loop has due,
 * and drains [output] at the end; [silence] is [silenceMidWrite].
 *
 * [onPaused] turns the frame reported at pause into a pass count on the host loop and a frame within
 * the clip ([pausedFrame]), from which the next resuming [feed] continues.
 */
internal class StaticPushPlayback(
    host: PlaybackHost,
    /** The device this instance plays into. */
    private val output: PushOutput,
    private val clip: PcmBuffer,
) : Playback(host) {
    override fun getOutput(): AudioOutput = output
    private val bytesPerFrame: Int = clip.format.bytesPerFrame
    /**
     * Integer division drops a trailing partial frame. For example, 1003 bytes at 4 bytes per
     * frame gives 250 frames.
     */
    private val clipFrames = (clip.sizeBytes / bytesPerFrame).toLong()  // whole frames

    /** The frame within the clip the current feed began at; [onPaused] adds it to the frame reported at pause. */
    private var startFrame = 0L

    /** Host-loop passes consumed before the current feed began. */
    private var passesAtStart = 0

    /** The frame within the clip a resuming [feed] continues from; set by [onPaused]. */
    private var pausedFrame = 0L

    /**
     * Starts or resumes writing [clip]. A resume ([isResume]) starts at the byte of [pausedFrame],
     * a fresh feed at 0; the byte offset is clamped to `[0, clip.sizeBytes]`.
     */
    override fun feed(isResume: Boolean): suspend () -> Unit {
        // For example, pausedFrame 300 at 4 bytes per frame resumes at byte 1200.
        val writeStartBytes = (if (isResume) pausedFrame else 0L).times(bytesPerFrame)
            .toInt()
            .coerceIn(0, clip.sizeBytes)
        // Taken from the clamped offset, so onPaused counts from where writing actually began.
        startFrame = writeStartBytes.toLong() / bytesPerFrame
        passesAtStart = host.loop.passesDone       // onPaused counts this feed's passes on top
        return {
            output.play()
            writePasses(writeStartBytes)
        }
    }

    /**
     * Maps the frame played since this feed began ([pausedFrame] counted from [startFrame]) onto the
     * host loop's pass count and a frame within the clip. Without whole frames the frame is kept as is.
     */
    override fun onPaused(pausedFrame: Long) {
        // Zero whole frames would divide by zero below.
        if (clipFrames <= 0L) { this.pausedFrame = pausedFrame; return }
        // For example, startFrame 100 plus 1900 frames played with an 800-frame clip gives 2000.
        // That is 2 more passes, resuming at frame 400.
        val playedFrames = startFrame + pausedFrame
        host.loop.rewindTo(passesAtStart + (playedFrames / clipFrames).toInt())
        this.pausedFrame = playedFrames % clipFrames
    }

    /** Writes passes while the host loop has one due, the first from [writeStartBytes], then drains [output] and finishes. A cancelled Job stops after the pass in progress without draining. */
    private suspend fun writePasses(writeStartBytes: Int) {
        val job = coroutineContext.job
        var off = writeStartBytes
        while (host.loop.passIsDue) {
            output.writeFully(clip.data, off, clip.sizeBytes)
            val lock = host.lock
            lock.lock()
            try {
                // Checked under the lock after the write, so a cancelled feed never counts the
                // pass. Returning here skips drain and finishIfCurrent.
                if (!job.isActive) return  // cancelled: leave the output as it is
                host.loop.passDone()
            } finally {
                lock.unlock()
            }
            // Only the first pass starts mid-clip; every later one starts at frame 0.
            off = 0
        }
        output.drain()
        finishIfCurrent()
    }

    override fun silence(): Long = silenceMidWrite(output)
}

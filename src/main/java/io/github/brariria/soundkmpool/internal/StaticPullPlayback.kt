package io.github.brariria.soundkmpool.internal

import kotlinx.coroutines.launch

/**
 * [Playback] for a fully decoded [clip] on a [PullOutput]. The [clip] is adopted by this instance's
 * [output] in [onConfigured]. An endless loop hands the clip to [output] once, to repeat there; any
 * other track has [onPassPlayed] re-enqueue the clip while the host loop still has a pass due, and
 * stop [output] and end the instance once none is.
 *
 * Each completion carries the [playbackNumber] of the feed that queued it, so one left over from an
 * earlier feed is ignored. The re-enqueue runs on the [PlaybackHost] lane. [silence] pauses [output].
 */
internal class StaticPullPlayback(
    host: PlaybackHost,
    /** The device this instance plays into. */
    private val output: PullOutput,
    /** Decoded PCM; adopted into [output] by [onConfigured]. */
    private var clip: PcmBuffer,
) : Playback(host) {
    override fun getOutput(): AudioOutput = output
    private var playbackNumber = 0

    override fun onConfigured() {
        clip = output.adoptClip(clip)
    }

    override fun feed(isResume: Boolean): suspend () -> Unit {
        // A fresh feed bumps the number so completions from earlier feeds are ignored. A resume
        // keeps it, because the clip queued before the pause is still pending.
        if (!isResume) playbackNumber++
        val number = playbackNumber
        val loop = host.loop.isEndless  // an endless loop repeats inside the output itself
        return {
            // A resume only plays again. The clip already queued stays in the output, and
            // enqueuing it again would play it twice.
            if (!isResume) output.enqueue(clip, loop, passCall(number, 0))
            output.play()
        }
    }

    /** The completion handed to the output: the tree's PlaybackCall (kind 0 from feed, 1 from a re-enqueue). */
    @Suppress("UNCHECKED_CAST")
    private fun passCall(number: Int, kind: Int) = PlaybackCall(this, number, kind) as () -> Unit

    /** A pass has been played: advance the pass count; re-enqueue (on [host] lane) while more are due, else stop. */
    internal fun onPassPlayed(number: Int) {
        val lock = host.lock
        lock.lock()
        try {
            // Checked under the lock, so a stop or a newer feed cannot slip in between this check
            // and the re-enqueue.
            if (number != playbackNumber || host.isPlaying().invoke() != true) return  // stale completion or not playing
            host.loop.passDone()
            // The output is never stopped while a pass is due. The re-enqueue keeps the same
            // number, so it stays valid until the next fresh feed.
            if (host.loop.passIsDue) feeder = host.lane.launch { output.enqueue(clip, false, passCall(number, 1)) }
            else {
                output.stop()
                host.onEnded()
            }
        } finally {
            lock.unlock()
        }
    }

    override fun dropUnplayed() {}

    override fun silence(): Long {
        output.pause()
        return 0L
    }
}

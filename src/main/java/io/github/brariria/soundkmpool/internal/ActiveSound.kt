package io.github.brariria.soundkmpool.internal

import io.github.brariria.soundkmpool.PlayParams
import io.github.brariria.soundkmpool.SoundEvent
import io.github.brariria.soundkmpool.SoundId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The internal per-sound engine: one playable sound bound to its own [AudioOutput].
 *
 * A static sound is played from one pre-decoded [PcmBuffer]; a stream is decoded on demand by a
 * feeder coroutine into a small pool of reusable buffers.
 *
 * State machine — STOPPED ⇄ PLAYING ⇄ PAUSED, with pause capturing the playback head position and
 * resume continuing from it. Each sound gets its own output so per-sound volume/rate maps to the
 * output's own calls.
 */
internal class ActiveSound(
    val id: SoundId,
    private val scope: CoroutineScope,
    private val feederDispatcher: CoroutineDispatcher,
    private val emit: (SoundEvent) -> Unit,
) : AutoCloseable {

    /** Playback state of this sound, written under [lock]. */
    enum class State { UNINITIALIZED, STOPPED, PLAYING, PAUSED }

    private val lock = Lock()

    @Volatile private var state: State = State.UNINITIALIZED

    @Volatile private var closed = false

    private var output: AudioOutput? = null
    private var format: PcmFormat? = null
    private var staticPcm: PcmBuffer? = null

    // Stream-only internals:
    private var decoder: Decoder? = null
    private var prefetch: PcmBuffer? = null // head chunk decoded during prepare, played first
    @Volatile private var headPending: Boolean = false // prefetch has not been played yet
    /** A decoded buffer passed from the decoder to the sink; [recycle] marks a pool buffer. */
    class Chunk(val data: ByteArray, val recycle: Boolean) { var size = 0 }

    private var isStream = false

    /**
     * Read and counted down by the feeder coroutine, hence volatile.
     */
    @Volatile private var toPlayCount = 1

    // The requested per-channel volumes and rate are remembered as given; the master volume
    // scales the per-channel gain that reaches the sink.
    private var leftVol = 1f
    private var rightVol = 1f

    @Volatile private var masterVol = 1f
    private var rate = 1f
    @Volatile private var pausedFrames = 0L

    private var streamBufferBytes = 0
    private var chunkBuffers: List<ByteArray> = emptyList() // the fixed pool, carved at prepare-time
    @Volatile private var pullFree: Channel<Chunk>? = null // pool buffers ready to be refilled
    @Volatile private var pullInFlight: Channel<Chunk>? = null // chunks enqueued on the output
    @Volatile private var pullCredits: Channel<Unit>? = null // bounds the buffers in flight
    private var feederJob: Job? = null

    /**
     * Prepares a static sound: binds its decoded [PcmBuffer] and configures the output sink.
     */
    fun prepareStatic(out: AudioOutput, pcm: PcmBuffer) {
        lock.lock()
        try {
            if (closed) return
            output = out
            format = pcm.format
            staticPcm = pcm
            isStream = false
            out.configure(pcm.format, pcm.sizeBytes)
            out.setOnBufferConsumed { onPullConsumed() }
            state = State.STOPPED
        } finally {
            lock.unlock()
        }
    }

    /**
     * Prepares a stream: configures the sink for the decoder's format, taking [head] as the
     * head buffer (played first so the start isn't decoded again) and carving the read-ahead pool.
     * Subsequent buffers are decoded by the feeder coroutine [startPlayback] launches.
     */
    fun prepareStream(out: AudioOutput, dec: Decoder, head: PcmBuffer, bufferSizeBytes: Int) {
        lock.lock()
        try {
            if (closed) return
            output = out
            format = dec.format
            decoder = dec
            prefetch = head
            streamBufferBytes = bufferSizeBytes
            isStream = true
            headPending = true
            // The read-ahead pool: READ_AHEAD_CHUNKS buffers of (bufferSize / 4), at least MIN_CHUNK_BYTES each,
            // kept for this sound's life.
            val chunkSize = (bufferSizeBytes / 4).coerceAtLeast(MIN_CHUNK_BYTES)
            chunkBuffers = List(READ_AHEAD_CHUNKS) { ByteArray(chunkSize) }
            out.configure(dec.format, bufferSizeBytes)
            out.setOnBufferConsumed { onPullConsumed() }
            state = State.STOPPED
        } finally {
            lock.unlock()
        }
    }

    /** Whether an output has been bound and the sound is prepared. */
    fun isLoaded(): Boolean = output != null && state != State.UNINITIALIZED

    fun isPaused(): Boolean = state == State.PAUSED

    fun isPlaying(): Boolean = state == State.PLAYING

    fun isStopped(): Boolean = state == State.STOPPED

    // -------------------------------------------------------------------------
    // Commands

    /** Plays from the start with [params]. Returns false if closed, not loaded or already playing. */
    fun play(params: PlayParams): Boolean {
        val out = output ?: return false
        lock.lock()
        try {
            if (closed) return false
            if (state == State.PLAYING) return false
            leftVol = params.leftVolume
            rightVol = params.rightVolume
            rate = params.rate
            // For example, repeat 2 gives 3 plays and -1 gives Int.MAX_VALUE, which means loop
            // forever.
            toPlayCount = repeatToCount(params.repeat)
            pausedFrames = 0L

            // The sink receives the per-channel volume scaled by the master volume, for example
            // 0.8 × 0.5 = 0.4.
            out.setVolume(leftVol * masterVol, rightVol * masterVol)
            out.setRate(rate)
            state = State.PLAYING
            // Runs under the lock, so the state and feeder job are set together with the PLAYING
            // state.
            startPlayback(0L, false)
        } finally {
            lock.unlock()
        }
        return true
    }

    /**
     * Starts the sink and, where needed, the feeder, at [startFrame]. A static sound on a PULL output
     * is enqueued whole (looping on the sink if endless); otherwise the feeder pushes or schedules
     * the data. A stream re-seeks to the start unless [isResume].
     */
    private fun startPlayback(startFrame: Long, isResume: Boolean) {
        val out = output ?: return
        val s = staticPcm

        if (out.model == OutputModel.PULL && !isStream && s != null) {
            // On a resume the buffer is still enqueued, so just restart the sink.
            if (!isResume) out.enqueue(s, loop = isLooping())
            out.play()
            return
        }

        if (out.model == OutputModel.PULL) {
            out.play()
            feederJob = launchFeeder { pullStreamLoop(out, isResume) }
            return
        }

        // PUSH output: write from the feeder; a static sound starts at the byte of the captured frame.
        out.play()
        // Frames become bytes, for example 44100 frames at 4 bytes per frame is byte 176400;
        // clamping to the buffer size keeps the static write inside the data.
        val startByte = (startFrame * (format?.bytesPerFrame ?: 2)).toInt()
            .coerceIn(0, s?.sizeBytes ?: Int.MAX_VALUE)
        feederJob = launchFeeder {
            if (isStream) pushStreamLoop(out, isResume) else pushStaticLoop(out, startByte)
        }
    }

    /** Pauses playback at the current frame. Returns false if not playing. */
    fun pause(): Boolean {
        val out = output ?: return false
        var job: Job? = null
        lock.lock()
        try {
            if (state != State.PLAYING) return false
            state = State.PAUSED
            out.pause()
            // Capture the position the output actually reached.
            pausedFrames = out.playbackHeadFrames
            // A static sound on a PULL output keeps its buffer enqueued, so resume continues it.
            if (isStream || out.model != OutputModel.PULL) out.flush()
            job = feederJob
        } finally {
            lock.unlock()
        }
        // Cancelled after the lock is released; the feeder loops also stop on their own once the
        // state is no longer PLAYING.
        job?.cancel() // stop feeding while paused
        return true
    }

    /** Resumes from the captured [pausedFrames]. Returns false if not paused. */
    fun resume(): Boolean {
        if (output == null) return false
        lock.lock()
        try {
            if (closed || state != State.PAUSED) return false
            state = State.PLAYING
            startPlayback(pausedFrames, true)
        } finally {
            lock.unlock()
        }
        return true
    }

    /** Stops and rewinds to the start. Returns false if neither playing nor paused. */
    fun stop(): Boolean {
        val out = output ?: return false
        lock.lock()
        try {
            if (state != State.PLAYING && state != State.PAUSED) return false
            state = State.STOPPED
            pausedFrames = 0L
            out.flush()
            out.stop()
            // A stream is rewound so the next play starts at its beginning.
            decoder?.takeIf { isStream }?.seekToStart()
        } finally {
            lock.unlock()
        }
        feederJob?.cancel()
        return true
    }

    /** Sets the repeat count (-1 = loop forever). Returns false if below -1 or not loaded. */
    fun setLoop(repeat: Int): Boolean {
        if (repeat >= -1 && output != null) {
            toPlayCount = repeatToCount(repeat)
            return true
        }
        return false
    }

    fun setVolume(left: Float, right: Float): Boolean {
        val out = output ?: return false
        leftVol = left
        rightVol = right
        out.setVolume(left * masterVol, right * masterVol)
        return true
    }

    /** Sets the master volume: scales the per-channel gain on the fly. */
    fun setMasterVolume(volume: Float): Boolean {
        // Stored even when no output is bound, so it applies to the gain set by the next play or
        // setVolume.
        masterVol = volume
        val out = output ?: return false
        out.setVolume(leftVol * volume, rightVol * volume)
        return true
    }

    fun setRate(rate: Float): Boolean {
        val out = output ?: return false
        this.rate = rate
        out.setRate(rate)
        return true
    }

    override fun close() {
        // Set before taking the lock, because feeder loops and the consumed callback check closed
        // without the lock and stop on their next check.
        closed = true
        feederJob?.cancel()
        lock.lock()
        try {
            state = State.UNINITIALIZED
            output?.closeQuietly()
            output = null
            decoder?.closeQuietly()
            decoder = null
            staticPcm = null
            prefetch = null
            chunkBuffers = emptyList()
        } finally {
            lock.unlock()
        }
    }

    /**
     * Runs [block] on the feeder dispatcher, surfacing any failure as
     * [SoundEvent.Error] with the sound id unless the sound is closed.
     */
    private fun launchFeeder(block: suspend () -> Unit): Job = scope.launch(feederDispatcher) {
        try {
            block()
        } catch (ce: CancellationException) {
            throw ce
        } catch (t: Throwable) {
            // A failure that reaches this point after close is dropped instead of reported.
            if (!closed) emit(SoundEvent.Error(id, t.message ?: "feeder failed", t))
        }
    }

    /**
     * Decodes into pool chunks taken from [free] and sends them to [ready], repeating the stream
     * while plays remain. The prefetched head is sent first unless resuming. Closes [ready] when done.
     */
    private suspend fun decodeAhead(ready: SendChannel<Chunk>, free: Channel<Chunk>, isResume: Boolean) {
        val dec = decoder
        if (dec == null) {
            ready.close()
            return
        }
        try {
            val head = prefetch?.takeIf { headPending && !isResume }
            // Whether the current pass produced any data; an empty pass ends playback.
            var decodedAny: Boolean
            if (head != null) {
                // Cleared before sending so the prefetched head is played only once; later plays
                // decode it again from the decoder.
                headPending = false
                val chunk = Chunk(head.data, false)
                chunk.size = head.sizeBytes
                ready.send(chunk)
                decodedAny = true
            } else {
                // Without a head chunk, a fresh play seeks to the start. A resume seeks there too and
                // decodes past the pausedFrames already played (the head among them), so the
                // read-ahead chunks that pause flushed are decoded again rather than skipped.
                dec.seekToStart()
                decodedAny = false
                if (isResume) {
                    headPending = false
                    var skip = pausedFrames * (format?.bytesPerFrame ?: 2)
                    val scratch = free.receive()
                    while (skip > 0) {
                        val n = dec.decodeInto(scratch.data, 0, minOf(skip, scratch.data.size.toLong()).toInt())
                        if (n <= 0) break
                        skip -= n
                        decodedAny = true
                    }
                    free.send(scratch)
                }
            }
            while (state == State.PLAYING && !closed && toPlayCount > 0) {
                val chunk = free.receive()
                lock.lock()
                val n = try {
                    dec.decodeInto(chunk.data, 0, chunk.data.size)
                } finally {
                    lock.unlock()
                }
                if (n > 0) {
                    chunk.size = n
                    ready.send(chunk)
                    decodedAny = true
                } else {
                    // End of stream: return the buffer and start the next play, if any.
                    free.send(chunk)
                    // A pass that produced nothing right after a seek means the stream is empty;
                    // stopping here prevents seeking and decoding in an endless loop.
                    if (!decodedAny) break
                    // Int.MAX_VALUE marks endless looping and is never counted down.
                    if (toPlayCount != Int.MAX_VALUE) toPlayCount--
                    if (toPlayCount <= 0) break
                    dec.seekToStart()
                    decodedAny = false
                }
            }
        } finally {
            ready.close()
        }
    }

    /** PULL stream: decodes ahead in a producer while [scheduleReady] enqueues the chunks. */
    private suspend fun pullStreamLoop(out: AudioOutput, isResume: Boolean) {
        coroutineScope {
            // One slot more than the pool, so the four pool chunks plus the non-recycled head
            // chunk all fit and the trySend calls below never fail.
            val capacity = chunkBuffers.size + 1
            val ready = Channel<Chunk>(capacity)
            val free = Channel<Chunk>(capacity)
            val inFlight = Channel<Chunk>(capacity)
            val credits = Channel<Unit>(capacity)
            // Every pool buffer starts out free; trySend always succeeds because capacity is
            // larger than the pool.
            for (buffer in chunkBuffers) free.trySend(Chunk(buffer, true))
            // Credits cap how many chunks sit on the output at once; each consumed buffer returns
            // one credit, so at most scheduledBuffers chunks, clamped to 1..capacity, are
            // enqueued.
            repeat(out.scheduledBuffers.coerceIn(1, capacity)) { credits.trySend(Unit) }
            pullFree = free
            pullInFlight = inFlight
            pullCredits = credits
            val producer = launch { decodeAhead(ready, free, isResume) }
            try {
                scheduleReady(out, ready, inFlight, credits)
            } finally {
                // The producer may be suspended on the free or ready channel; cancelling it ends
                // decodeAhead, and clearing the pull channels, while still this loop's own, makes
                // later consumed callbacks do nothing.
                producer.cancel()
                if (pullFree === free) pullFree = null
                if (pullInFlight === inFlight) pullInFlight = null
                if (pullCredits === credits) pullCredits = null
            }
        }
    }

    /**
     * Enqueues each decoded chunk once a credit is available, then waits until the output has
     * consumed what it scheduled before finishing.
     */
    private suspend fun scheduleReady(
        out: AudioOutput,
        ready: ReceiveChannel<Chunk>,
        inFlight: SendChannel<Chunk>,
        credits: ReceiveChannel<Unit>,
    ) {
        val fmt = format ?: return
        val depth = out.scheduledBuffers.coerceIn(1, chunkBuffers.size + 1)
        for (chunk in ready) {
            credits.receive()
            // The state may have changed while waiting for a credit, so the chunk is dropped
            // rather than enqueued.
            if (state != State.PLAYING || closed) return
            inFlight.send(chunk)
            out.enqueue(PcmBuffer(chunk.data, fmt, chunk.size), false)
        }
        if (state != State.PLAYING || closed) {
            finishIfPlaying(out)
            return
        }
        // Taking back depth credits means every enqueued chunk has been reported consumed, so the
        // stream ends only after the output has played it.
        repeat(depth) { credits.receive() }
        finishIfPlaying(out)
    }

    /** PUSH stream: decodes ahead in a producer while [writeFilled] writes the chunks. */
    private suspend fun pushStreamLoop(out: AudioOutput, isResume: Boolean) {
        coroutineScope {
            val capacity = chunkBuffers.size + 1
            val filled = Channel<Chunk>(capacity)
            val empty = Channel<Chunk>(capacity)
            for (buffer in chunkBuffers) empty.trySend(Chunk(buffer, true))
            val producer = launch { decodeAhead(filled, empty, isResume) }
            try {
                writeFilled(out, filled, empty)
            } finally {
                producer.cancel()
            }
        }
    }

    /** PUSH static sound: writes the buffer once per remaining play, the first from [fromByte]. */
    private fun pushStaticLoop(out: AudioOutput, fromByte: Int) {
        val pcm = staticPcm ?: return
        var from = fromByte
        while (!closed && state == State.PLAYING && toPlayCount > 0) {
            writeFully(out, pcm.data, from, pcm.sizeBytes)
            if (state != State.PLAYING || closed) return
            // Each completed write uses up one play; plays after the first start from byte 0.
            toPlayCount--
            from = 0
        }
        // Drain lets the written audio finish playing before finishIfPlaying stops the sink.
        if (state == State.PLAYING && !closed) out.drain()
        finishIfPlaying(out)
    }

    /**
     * If this sound is still playing, stops the sink, resets the position and emits
     * [SoundEvent.PlaybackEnded].
     */
    private fun finishIfPlaying(out: AudioOutput) {
        lock.lock()
        try {
            if (closed || state != State.PLAYING) return
            state = State.STOPPED
            out.stop()
            pausedFrames = 0L
            emit(SoundEvent.PlaybackEnded(id))
        } finally {
            lock.unlock()
        }
    }

    private suspend fun writeFilled(out: AudioOutput, ready: ReceiveChannel<Chunk>, free: SendChannel<Chunk>) {
        for (ch in ready) {
            if (state != State.PLAYING || closed) return
            writeFully(out, ch.data, 0, ch.size)
            // Only pool chunks are recycled; the head chunk is never returned to the free channel.
            if (ch.recycle) free.send(ch)
        }
        if (state == State.PLAYING && !closed) out.drain()
        finishIfPlaying(out)
    }

    private fun isLooping(): Boolean = toPlayCount == Int.MAX_VALUE

    /**
     * Called by the output when it has consumed a buffer:
     *
     * - stream: the oldest in-flight chunk returns to `pullFree` for a refill, and one credit lets
     *   the next chunk be enqueued.
     * - static, finite: a play finished; enqueue the next one, or go STOPPED and emit
     *   [SoundEvent.PlaybackEnded] after the last.
     */
    private fun onPullConsumed() {

        val out = output ?: return

        if (closed) {
            return
        }

        if (isStream) {

            // In-flight chunks are taken oldest first, matching the order they were enqueued; only
            // pool chunks go back to the free list, while the head chunk wraps the prefetched
            // data.
            val completedBuffer = pullInFlight?.tryReceive()?.getOrNull()

            completedBuffer?.let { consumed ->

                if (consumed.recycle) pullFree?.trySend(consumed)
            }

            pullCredits?.trySend(Unit)

            return
        }

        // finite play of a static sound: enqueue the next play, or go STOPPED + emit, under the lock.
        if (toPlayCount != Int.MAX_VALUE) {

            // A static sound that loops forever is repeated by the sink itself; a finite repeat is
            // enqueued again here until the last play has been consumed.
            lock.lock()
            try {
                if (state == State.PLAYING) {
                    if (toPlayCount > 1) {
                        toPlayCount--
                        staticPcm?.let { out.enqueue(it, loop = false) }
                    } else {
                        state = State.STOPPED
                        out.stop()
                        emit(SoundEvent.PlaybackEnded(id))
                    }
                }
            } finally {
                lock.unlock()
            }
        }
    }

    private fun writeFully(out: AudioOutput, data: ByteArray, from: Int, to: Int) {
        var off = from

        while (off < to && state == State.PLAYING && !closed) {
            val n = out.write(data, off, to - off)

            // A write that makes no progress ends this buffer instead of spinning.
            if (n <= 0) {
                // no progress: give up on this buffer
                break
            }
            off += n
        }
    }

    /** Converts a repeat count (0 = play once, -1 = loop forever) to a total play count. */
    private fun repeatToCount(repeat: Int): Int = when (repeat) {
        -1 -> Int.MAX_VALUE
        else -> repeat + 1
    }

    private companion object {
        // Lower bound on the size of one read-ahead decode buffer.
        const val MIN_CHUNK_BYTES = 8192

        // Number of reusable decode buffers per stream.
        const val READ_AHEAD_CHUNKS = 4
    }
}

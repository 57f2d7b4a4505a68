package io.github.brariria.soundkmpool.internal

import kotlin.concurrent.withLock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Streams a single [Decoder] as PCM, pushed little-by-little.
 *
 * A producer coroutine (on [PlaybackHost.decodeDispatcher]) owns the decoder and reuses a tiny ring of
 * buffers (classic producer/consumer pattern): it fills buffers taken from the "spent" channel and ships them on the
 * "ready" channel; the consumer reads each [Chunk] by its size, then hands recyclable buffers back on "spent".
 * Only a few buffers are ever alive, so memory stays flat while decoding overlaps playback.
 *
 * A chunk is just a byte array tagged with the number of valid ([Chunk.size]) bytes; only the
 * head and the initial ring slots allocate, the rest are recycled.
 */
internal class ReadAhead(
    private val decoder: Decoder,
    private val head: PcmBuffer,
    chunkBytes: Int,
    private val host: PlaybackHost,
) {

    /**
     * Each ring slot gets a quarter of chunkBytes, with a floor of MIN_CHUNK_BYTES. For example,
     * 65536 gives 16384 per slot, while 16000 gives 4000, which is raised to 8192.
     */
    private val buffers = List(READ_AHEAD_CHUNKS) { ByteArray(maxOf(MIN_CHUNK_BYTES, chunkBytes / READ_AHEAD_CHUNKS)) }

    /** Capacity of the "ready" and "spent" channels: the ring buffers plus the head chunk. */
    val ringCapacity: Int = buffers.size + 1

    /** True until the first pass hands out the cached head as chunk 0 (see [decode]). Producer-only. */
    @Volatile
    private var headPending = true

    /** Bytes in one whole pass, known once a pass has reached the decoder's end; 0 until then. */
    @Volatile
    var passBytes = 0L
        private set

    /**
     * Decoder-thread producer: reads the decoder into pooled PCM buffers and sends each filled one over [ready].
     * Empty buffers come from [spent]. Stops when the job is cancelled or no further pass is due;
     * [ready] is closed on exit.
     */
    internal suspend fun decode(ready: SendChannel<Chunk>, spent: Channel<Chunk>, isResume: Boolean, resumeAt: Long?) {
        val job = coroutineContext.job
        try {
            // Bytes of the current pass taken from the decoder, counted from its first frame.
            var position = 0L
            // A fresh pass serves the cached head as the first chunk once; later fresh passes seek to the start.
            // A resume with [resumeAt] seeks to the start and decodes past the bytes already played
            // (the head among them), so the read-ahead dropped at pause is decoded again; without
            // it, a resume continues from the decoder's current position.
            var anySent = if (isResume) {
                if (resumeAt != null) {
                    headPending = false
                    decoder.seekToStart()
                    val scratch = spent.receive()
                    while (position < resumeAt) {
                        val bytes = decoder.decodeInto(scratch.data, 0, minOf(resumeAt - position, scratch.data.size.toLong()).toInt())
                        if (bytes <= 0) break
                        position += bytes
                    }
                    spent.send(scratch)
                }
                position > 0
            } else {
                if (headPending) {
                    headPending = false
                    // The head is tagged non-recyclable, so the consumer never returns it to spent
                    // and it can never be overwritten by a later decode.
                    ready.send(Chunk(head.data, false).apply { size = head.sizeBytes })
                    position = head.sizeBytes.toLong()
                    true
                } else {
                    decoder.seekToStart(); false
                }
            }
            while (job.isActive && host.loop.passIsDue) {
                val chunk = spent.receive()
                val bytes = decoder.decodeInto(chunk.data, 0, chunk.data.size)
                if (bytes > 0) {
                    chunk.size = bytes
                    position += bytes
                    ready.send(chunk)
                    anySent = true
                } else {
                    // Hands the unused buffer straight back so the ring keeps all its slots for
                    // the next pass.
                    spent.send(chunk)

                    // If a whole pass produced no bytes, the producer stops instead of seeking and
                    // looping forever on an empty decoder.
                    if (anySent) {
                        passBytes = position
                        val next = host.lock.withLock {
                            // re-check cancellation under the lock before counting the finished pass
                            if (!job.isActive) return
                            host.loop.passDone()
                            return@withLock host.loop.passIsDue
                        }
                        if (next) {
                            decoder.seekToStart(); anySent = false; position = 0L
                            continue
                        }
                    }
                    return
                }
            }
        } finally {
            // Closing ready is what ends the consumer's receive loop, both on normal exit and on
            // cancellation.
            ready.close()
        }
    }

    fun close() = decoder.close()

    /**
     * Producer/consumer read-ahead loop.
     *
     * @param resumeAt for a resume, the byte of the pass that playback reached, to continue from;
     *   null continues from the decoder's current position.
     * @param consume receives the ready (filled chunks) and spent (buffer return) channels;
     *   it must be a loop parsing [Chunk]s (by [Chunk.data] & [Chunk.size]) that terminates when the ready channel closes.
     *   Once it returns, the [decode] producer is cancelled.
     */
    suspend fun run(
        isResume: Boolean,
        resumeAt: Long? = null,
        consume: suspend (ready: Channel<Chunk>, spent: Channel<Chunk>) -> Unit,
    ) = coroutineScope {
        val ready = Channel<Chunk>(ringCapacity)
        val spent = Channel<Chunk>(ringCapacity)
        // The capacity is buffers plus one, so all of these trySend calls succeed.
        buffers.forEach { spent.trySend(Chunk(it, true)) }

        val producer = launch(host.decodeDispatcher) { decode(ready, spent, isResume, resumeAt) }
        try {
            consume(ready, spent)
        } finally {
            // Stops the producer if the consumer returns early. coroutineScope still waits for it
            // to finish.
            producer.cancel()
        }
    }

    val format: PcmFormat get() = decoder.format

    /** Seeks the decoder back to the start. */
    fun rewind() = decoder.seekToStart()

    private companion object {
        const val READ_AHEAD_CHUNKS = 4
        const val MIN_CHUNK_BYTES = 8192
    }
}

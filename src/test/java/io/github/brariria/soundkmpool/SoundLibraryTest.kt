/*
 * Tests the sound library under Robolectric in two ways: decoding WAV and Ogg Opus sources into
 * 16-bit PCM through openPcmDecoder, and driving a SoundPool through load, play, pause, resume and
 * stop. A ShadowAudioTrack listener records every byte written to the AudioTrack during playback.
 * Test sounds are built in memory: tone makes a sine wave, le16 packs it little-endian and wav
 * wraps it in a 44-byte RIFF header, so the expected output is known byte for byte. Pool tests
 * wait for SoundEvent values on pool.events and release the pool in finally. Listeners registered
 * in a test are kept in listeners and removed after each test.
 */
package io.github.brariria.soundkmpool

import android.media.AudioTrack
import io.github.brariria.soundkmpool.opus.OpusCodec
import io.github.brariria.soundkmpool.opus.OpusEncodeSettings
import io.github.brariria.soundkmpool.opus.OpusEncoding
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.PI
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAudioTrack

@RunWith(RobolectricTestRunner::class)
class SoundLibraryTest {
    /**
     * A getter, so every read wraps the Robolectric application in a new PlatformContext.
     */
    private val context get() = PlatformContext(RuntimeEnvironment.getApplication())
    /**
     * ShadowAudioTrack listeners are registered statically, so each one added here must be removed
     * in removeListeners or it keeps receiving data written in later tests.
     */
    private val listeners = mutableListOf<ShadowAudioTrack.OnAudioDataWrittenListener>()

    @After
    fun removeListeners() = listeners.forEach { ShadowAudioTrack.removeAudioDataListener(it) }

    /** A sine tone as 16-bit samples. */
    private fun tone(rate: Int, frames: Int, hz: Double = 440.0): ShortArray =
        ShortArray(frames) { (sin(2 * PI * hz * it / rate) * 12000).toInt().toShort() }

    /**
     * Two bytes per sample, low byte first, the layout of WAV PCM data and of the decoders'
     * output; 2205 samples give 4410 bytes.
     */
    private fun le16(samples: ShortArray): ByteArray =
        ByteBuffer.allocate(samples.size * 2).order(ByteOrder.LITTLE_ENDIAN).also { b -> samples.forEach { b.putShort(it) } }.array()

    /** A canonical 44-byte-header PCM WAV file. */
    private fun wav(rate: Int, channels: Int, pcm: ByteArray): ByteArray {
        // 44 bytes of header: the 12-byte RIFF chunk head, the 24-byte fmt chunk and the 8-byte
        // data chunk head.
        val b = ByteBuffer.allocate(44 + pcm.size).order(ByteOrder.LITTLE_ENDIAN)
        // The RIFF size counts everything after its own field: the 36 remaining header bytes plus
        // the PCM.
        b.put("RIFF".toByteArray()).putInt(36 + pcm.size).put("WAVE".toByteArray())
        // A 16-byte fmt body, format 1 (integer PCM). Byte rate and block align follow from 16-bit
        // samples: at 22050 Hz mono they are 44100 and 2.
        b.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(channels.toShort()).putInt(rate)
            .putInt(rate * channels * 2).putShort((channels * 2).toShort()).putShort(16)
        // The data chunk's size is the raw PCM length.
        b.put("data".toByteArray()).putInt(pcm.size).put(pcm)
        return b.array()
    }

    /**
     * Calls decodeInto repeatedly with a 4096-byte buffer and concatenates each chunk, treating a
     * count of zero or less as end of stream.
     */
    private fun readAll(decoder: PcmDecoder): ByteArray {
        val out = ByteArrayOutputStream()
        val buf = ByteArray(4096)
        while (true) {
            val n = decoder.decodeInto(buf, 0, buf.size)
            if (n <= 0) break
            out.write(buf, 0, n)
        }
        return out.toByteArray()
    }

    @Test
    fun wavDecodesToThePcmThatWentIn() {
        // 2205 frames at 22050 Hz is 0.1 s of tone, which is 4410 bytes in mono.
        val pcm = le16(tone(22050, 2205))
        openPcmDecoder(context, AudioSource.Bytes(wav(22050, 1, pcm)), ContainerHint.WAV).use { d ->
            assertEquals(22050, d.sampleRate)
            assertEquals(1, d.channels)
            // WAV PCM passes through without a codec, so the output must match byte for byte.
            assertArrayEquals(pcm, readAll(d))
        }
    }

    @Test
    fun oggOpusFromTheLibraryEncoderDecodesBackWithinCodecTolerance() {
        // The round trip below needs the encoder to be available on this runtime.
        assertTrue(OpusEncoding.isSupported)
        // One second at 48 kHz mono, so 48000 samples.
        val input = tone(48000, 48000)
        val ogg = ByteArrayOutputStream()
        // The encoder passes each finished Ogg page to the callback, which appends it to ogg.
        // finish flushes the last page before use closes the encoder.
        OpusEncoding.open(48000, 1, OpusEncodeSettings()) { page, size -> ogg.write(page, 0, size) }.use { enc ->
            enc.write(input, input.size)
            enc.finish()
        }
        // The Opus codec is passed explicitly; oggOpusWithoutItsCodecFailsToLoad shows what
        // happens without it.
        val decoded = openPcmDecoder(context, AudioSource.Bytes(ogg.toByteArray()), ContainerHint.OGG_OPUS, listOf(OpusCodec.INSTANCE))
            .use { readAll(it) }
        // Pre-skip and the end granule trim the output to exactly the samples that went in.
        assertEquals(input.size * 2, decoded.size)
        val out = ByteBuffer.wrap(decoded).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
        // signal sums the input's energy and noise sums the energy of the difference. Their ratio
        // under a square root is the relative RMS error.
        var signal = 0.0
        var noise = 0.0
        // The first 20 ms hold the codec's start-up transient.
        for (i in 960 until input.size) {
            val d = out.get(i) - input[i].toDouble()
            signal += input[i].toDouble() * input[i]
            noise += d * d
        }
        // The error's RMS must stay under a tenth of the tone's RMS.
        assertTrue("codec error too large: " + sqrt(noise / signal), sqrt(noise / signal) < 0.1)
    }

    @Test
    fun pooledSoundPlaysPausesResumesAndStopsIntoAudioTrack(): Unit = runBlocking {
        // written counts every byte the AudioTrack receives across all plays. lastRun holds only
        // the final play's bytes and is cleared before that play.
        val written = AtomicLong()
        val lastRun = ByteArrayOutputStream()
        // The listener is called from the playback side, so writes to lastRun and the test
        // thread's reads both lock on it.
        val listener = ShadowAudioTrack.OnAudioDataWrittenListener { _: AudioTrack, data: ByteArray, _ ->
            written.addAndGet(data.size.toLong())
            synchronized(lastRun) { lastRun.write(data) }
        }
        ShadowAudioTrack.addAudioDataListener(listener)
        listeners += listener
        val pcm = le16(tone(22050, 2205))
        val pool = SoundPool.create(context, SoundPoolConfig())
        try {
            // The STATIC tier holds the whole clip. load returns the id at once, and the Loaded
            // event follows later.
            val id = pool.load(AudioSource.Bytes(wav(22050, 1, pcm)), LoadOptions(tier = Tier.STATIC))
            withTimeout(10_000) { pool.events.first { it is SoundEvent.Loaded && it.id == id } }
            assertTrue(pool.isLoaded(id))

            // With LOOP_FOREVER the sound keeps writing until it is paused or stopped.
            assertTrue(pool.play(id, PlayParams(repeat = SoundPool.LOOP_FOREVER)))
            assertTrue(pool.isPlaying(id))
            // More than twice the clip's 4410 bytes means the loop has wrapped at least once.
            waitFor { written.get() > pcm.size * 2 }
            assertTrue(pool.pause(id))
            assertTrue(pool.isPaused(id))
            // Pausing a sound that is already paused reports false.
            assertFalse(pool.pause(id))
            Thread.sleep(100)
            // written is read again after a second 100 ms window; if it has not changed, nothing
            // reached the track while paused.
            val atPause = written.get()
            Thread.sleep(100)
            assertEquals("no audio while paused", atPause, written.get())

            assertTrue(pool.resume(id))
            assertTrue(pool.isPlaying(id))
            // After resume, more than one clip's worth of new bytes must arrive.
            waitFor { written.get() > atPause + pcm.size }
            assertTrue(pool.stop(id))
            assertTrue(pool.isStopped(id))
            // A stopped sound cannot be resumed, only played again.
            assertFalse(pool.resume(id))

            // One more play runs to its end: the AudioTrack receives exactly the clip, then
            // PlaybackEnded is reported.
            Thread.sleep(100)
            // Cleared after the short sleep, so bytes written before it stay out of the final
            // run's capture.
            synchronized(lastRun) { lastRun.reset() }
            // The wait for this id's PlaybackEnded runs as its own coroutine and is awaited below
            // with a 10 s timeout.
            val ended = async { pool.events.first { it is SoundEvent.PlaybackEnded && it.id == id } }
            assertTrue(pool.play(id, PlayParams()))
            withTimeout(10_000) { ended.await() }
            assertTrue(pool.isStopped(id))
            // With default PlayParams a single play must yield exactly the clip, with no padding,
            // loss or repeat.
            assertArrayEquals(pcm, synchronized(lastRun) { lastRun.toByteArray() })
        } finally {
            pool.release()
        }
    }

    @Test
    fun pausedStreamResumesWithNoAudioSkipped(): Unit = runBlocking {
        // run captures every write, and writes counts them. held signals that the second write has
        // begun, and paused keeps that write blocked until the test has paused.
        val run = ByteArrayOutputStream()
        val writes = AtomicInteger()
        val held = CountDownLatch(1)
        val paused = CountDownLatch(1)
        // Blocking inside the AudioTrack write stalls the stream's writer mid-chunk while decoding
        // can keep filling the read-ahead.
        val listener = ShadowAudioTrack.OnAudioDataWrittenListener { _: AudioTrack, data: ByteArray, _ ->
            synchronized(run) { run.write(data) }
            // The first read-ahead chunk after the head is held in its write until the pause.
            if (writes.incrementAndGet() == 2) { held.countDown(); paused.await() }
        }
        ShadowAudioTrack.addAudioDataListener(listener)
        listeners += listener
        // 44100 frames at 22050 Hz is 2 s, or 88200 bytes, far more than the 4096-byte buffer, so
        // the stream must refill many times.
        val pcm = le16(tone(22050, 44100))
        val pool = SoundPool.create(context, SoundPoolConfig())
        try {
            val id = pool.load(AudioSource.Bytes(wav(22050, 1, pcm)), LoadOptions(tier = Tier.STREAM, bufferBytes = 4096))
            withTimeout(10_000) { pool.events.first { it is SoundEvent.Loaded && it.id == id } }
            assertTrue(pool.play(id, PlayParams()))
            held.await()
            // Meanwhile the decoder fills the read-ahead.
            Thread.sleep(200)
            // The pause happens while a write is blocked and the read-ahead is full;
            // paused.countDown then releases the blocked write.
            assertTrue(pool.pause(id))
            paused.countDown()
            Thread.sleep(100)
            assertTrue(pool.resume(id))
            withTimeout(10_000) { pool.events.first { it is SoundEvent.PlaybackEnded && it.id == id } }
            // Every write put together must equal the whole clip, so no chunk is dropped or
            // repeated across the pause.
            assertArrayEquals(pcm, synchronized(run) { run.toByteArray() })
        } finally {
            // Released again in finally so that a failed assertion cannot leave the listener
            // blocked.
            paused.countDown()
            pool.release()
        }
    }

    @Test
    fun fullPoolStealsTheOldestSoundUnderStealOldest(): Unit = runBlocking {
        // Only two slots; under STEAL_OLDEST a new load evicts the oldest loaded sound.
        val pool = SoundPool.create(context, SoundPoolConfig(maxSounds = 2, overflow = OverflowPolicy.STEAL_OLDEST))
        try {
            val wavBytes = wav(22050, 1, le16(tone(22050, 220)))
            // Ids from 16 on pass the hash table's 16 buckets.
            val ids = List(18) { pool.load(AudioSource.Bytes(wavBytes, ContainerHint.WAV)) }
            withTimeout(10_000) { pool.events.first { it is SoundEvent.Loaded && it.id == ids[17] } }
            // Waits for any event for ids[16], whatever its type.
            withTimeout(10_000) { pool.events.first { it.id == ids[16] } }
            // With two slots the two newest loads survive and ids[15] has been stolen.
            assertTrue(pool.isLoaded(ids[16]))
            assertFalse(pool.isLoaded(ids[15]))
        } finally {
            pool.release()
        }
    }

    @Test
    fun fullPoolRejectsANewLoadUnderRejectNew(): Unit = runBlocking {
        // One slot, with the overflow policy left at its default.
        val pool = SoundPool.create(context, SoundPoolConfig(maxSounds = 1))
        try {
            val wavBytes = wav(22050, 1, le16(tone(22050, 220)))
            val first = pool.load(AudioSource.Bytes(wavBytes, ContainerHint.WAV))
            // The first load gets a valid id before it has finished loading. The second is turned
            // down at once with SoundId.INVALID.
            assertTrue(first.value >= 0)
            assertEquals(SoundId.INVALID, pool.load(AudioSource.Bytes(wavBytes, ContainerHint.WAV)))
            // The accepted first load still completes.
            withTimeout(10_000) { pool.events.first { it is SoundEvent.Loaded && it.id == first } }
        } finally {
            pool.release()
        }
    }

    @Test
    fun oggOpusWithoutItsCodecFailsToLoad(): Unit = runBlocking {
        val pool = SoundPool.create(context, SoundPoolConfig())
        try {
            // No codec list is given, so nothing can decode the OGG_OPUS source and the load must
            // be reported as LoadFailed.
            val id = pool.load(AudioSource.Bytes(ByteArray(64), ContainerHint.OGG_OPUS))
            // Takes the first event for this id of any type, so a Loaded event would fail the
            // assertion with its text.
            val event = withTimeout(10_000) { pool.events.first { it.id == id } }
            assertTrue(event.toString(), event is SoundEvent.LoadFailed)
            assertFalse(pool.isLoaded(id))
        } finally {
            pool.release()
        }
    }

    /**
     * Polls every 5 ms and throws an IllegalStateException "timed out" once 10 s have passed.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }
}

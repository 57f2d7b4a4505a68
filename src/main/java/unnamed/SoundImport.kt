package unnamed

import io.github.brariria.soundkmpool.ContainerHint
import io.github.brariria.soundkmpool.internal.InMemoryAudioResource
import io.github.brariria.soundkmpool.internal.decoder.openPortableDecoder
import io.github.brariria.soundkmpool.opus.OggOpusEncoder
import io.github.brariria.soundkmpool.opus.OpusEncodeSettings
import java.io.File
import java.io.FileOutputStream

/**
 * The pieces of a custom sound's import that SoundEditorViewModel.kt's listeners and the tests use: AudioFormatProbe
 * over a file's bytes, and convertToOpus (decoded to PCM, encoded by the pool's OggOpusEncoder).
 */
object SoundImport {
    /** What AudioFormatProbe finds in these bytes (head, the start behind an ID3 tag, and tail in the ring), or null when it is no sound it knows. */
    @JvmStatic
    fun probe(bytes: ByteArray): ProbeResult? {
        val probe = AudioFormatProbe()
        // The tree's feed (RouteContent 14) captures the head, the audio's start behind an ID3 tag and the tail.
        RouteContent(probe, 14, { _: Any? -> Unit }).invoke(bytes, bytes.size)
        return try {
            probe.probe()
        } catch (e: RuntimeException) {
            null
        }
    }

    /**
     * convertToOpus: decodes [bytes] to 16-bit PCM and writes it to [target] as Ogg Opus. False (and no file)
     * when nothing could be decoded or encoded.
     */
    @JvmStatic
    fun convertToOpus(bytes: ByteArray, target: File): Boolean {
        var decoded = false
        try {
            openPortableDecoder(InMemoryAudioResource(bytes, ContainerHint.UNKNOWN)).use { decoder ->
                val format = decoder.format
                FileOutputStream(target).use { out ->
                    val encoder = OggOpusEncoder(format.sampleRate, format.channels, OpusEncodeSettings()) { page: ByteArray, length: Int ->
                        out.write(page, 0, length)
                    }
                    try {
                        val buffer = ByteArray(8192)
                        val samples = ShortArray(buffer.size / 2)
                        while (true) {
                            val read = decoder.decodeInto(buffer, 0, buffer.size)
                            if (read <= 0) break
                            val count = read / 2
                            for (i in 0 until count) {
                                samples[i] = ((buffer[2 * i].toInt() and 0xFF) or (buffer[2 * i + 1].toInt() shl 8)).toShort()
                            }
                            if (count > 0) decoded = true
                            encoder.write(samples, count)
                        }
                        encoder.finish()
                    } finally {
                        encoder.close()
                    }
                }
            }
        } catch (e: Exception) {
            decoded = false
        }
        // Nothing decoded: the empty output is dropped.
        if (!decoded) target.delete()
        return decoded
    }
}

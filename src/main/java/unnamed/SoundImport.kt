package unnamed

import io.github.brariria.soundkmpool.ContainerHint
import io.github.brariria.soundkmpool.internal.InMemoryAudioResource
import io.github.brariria.soundkmpool.internal.decoder.openPortableDecoder
import io.github.brariria.soundkmpool.opus.OggOpusEncoder
import io.github.brariria.soundkmpool.opus.OpusEncodeSettings
import java.io.File
import java.io.FileOutputStream

/**
 * The import of a custom sound as SoundEditorViewModel.kt does it (importSound, validate, convertToOpus; that
 * view model is the chant editor's and stays out with the ~35 classes it needs that are in no file): the file
 * is read up to the size limit, probed (AudioFormatProbe), checked, then kept as it is when it is Ogg Opus or
 * converted to Ogg Opus (decoded to PCM, encoded by the pool's OggOpusEncoder) into the custom sounds folder.
 * The duration bounds of validate (ProtoParser.limitsFor) are in no file, so they are not checked here.
 */
object SoundImport {
    /** buildState's size limits: 30 MiB with premium, else 10 MiB. */
    const val PREMIUM_MAX_BYTES = 31457280L
    const val FREE_MAX_BYTES = 10485760L

    sealed interface Outcome
    data class Imported(val fileName: String) : Outcome
    data class Refused(val error: DraftError) : Outcome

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

    /** validate: no probe result is Unsupported; without premium only Opus files may be imported. */
    @JvmStatic
    fun validate(probe: ProbeResult?, premium: Boolean): DraftError? = when {
        probe == null -> DraftError.Unsupported
        !premium && probe.container() != ContainerType.OPUS -> DraftError.Unsupported
        else -> null
    }

    /** Imports [bytes] as the custom sound [id] into [folder]: the file name it is kept under, or why not. */
    @JvmStatic
    fun import(bytes: ByteArray, folder: File, id: String, premium: Boolean): Outcome {
        val maxBytes = if (premium) PREMIUM_MAX_BYTES else FREE_MAX_BYTES
        if (bytes.size > maxBytes) return Refused(DraftError.TooLarge)
        val probe = probe(bytes)
        validate(probe, premium)?.let { return Refused(it) }
        folder.mkdirs()
        val name = id + "." + ContainerType.OPUS.extension()
        val target = File(folder, name)
        if (probe!!.container() == ContainerType.OPUS) {
            return try {
                target.writeBytes(bytes)
                Imported(name)
            } catch (e: java.io.IOException) {
                Refused(DraftError.NotStored)
            }
        }
        return if (convertToOpus(bytes, target)) Imported(name) else Refused(DraftError.NotConverted)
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

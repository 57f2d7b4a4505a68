package unnamed

import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The import rules the sound style editor rests on (SoundEditorViewModel's validate and convertToOpus, as
 * SoundImport does them): a WAV becomes an Ogg Opus file; without premium only Opus files are taken; a file
 * that is no sound is answered Unsupported and nothing is kept.
 */
@RunWith(RobolectricTestRunner::class)
class SoundImportTest {
    private val folder: File = Files.createTempDirectory("sounds").toFile()

    @Test
    fun aWavIsConvertedToOggOpusWithPremium() {
        val outcome = SoundImport.import(wav(16000, 8000), folder, "s1", premium = true)

        assertEquals(SoundImport.Imported("s1.opus"), outcome)
        val probe = SoundImport.probe(File(folder, "s1.opus").readBytes())!!
        assertEquals(ContainerType.OPUS, probe.container())
    }

    @Test
    fun withoutPremiumOnlyOpusIsTakenAndNoSoundIsRefused() {
        assertEquals(SoundImport.Refused(DraftError.Unsupported), SoundImport.import(wav(16000, 8000), folder, "w", premium = false))
        assertEquals(SoundImport.Refused(DraftError.Unsupported), SoundImport.import("not a sound".toByteArray(), folder, "t", premium = false))
        assertFalse(File(folder, "w.opus").exists() || File(folder, "t.opus").exists())

        val opus = File(folder, "o.opus").also { SoundImport.convertToOpus(wav(16000, 8000), it) }.readBytes()
        assertEquals(SoundImport.Imported("kept.opus"), SoundImport.import(opus, folder, "kept", premium = false))
        assertTrue(File(folder, "kept.opus").readBytes().contentEquals(opus))
    }

    /** A mono 16-bit PCM WAV of [frames] samples of a 440 Hz tone at [rate]. */
    private fun wav(rate: Int, frames: Int): ByteArray {
        val data = ByteBuffer.allocate(frames * 2).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until frames) data.putShort((Math.sin(2 * Math.PI * 440 * i / rate) * 8000).toInt().toShort())
        val out = ByteArrayOutputStream()
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt(36 + frames * 2).put("WAVE".toByteArray())
        header.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
        header.put("data".toByteArray()).putInt(frames * 2)
        out.write(header.array())
        out.write(data.array())
        return out.toByteArray()
    }
}

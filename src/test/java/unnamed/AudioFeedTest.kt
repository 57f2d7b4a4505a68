package unnamed

import kotlin.time.DurationUnit
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The tree's feed of an imported sound into the probe (RouteContent 14, through SoundImport.probe): besides the
 * head and the tail it keeps the audio's start behind a leading ID3 tag, so an MP3 whose tag (cover art) is
 * larger than the head is still found and timed.
 */
class AudioFeedTest {
    @Test
    fun anMp3BehindATagLargerThanTheHeadIsFoundAndTimed() {
        val tagBody = 70000
        val tag = ByteArray(10 + tagBody)
        "ID3".toByteArray().copyInto(tag)
        tag[3] = 3
        for (i in 0..3) tag[6 + i] = ((tagBody shr (21 - 7 * i)) and 0x7F).toByte()
        // 200 frames of MPEG-1 layer III, 128 kbit/s, 44.1 kHz: 417 bytes each.
        val frame = ByteArray(417).also { it[0] = 0xFF.toByte(); it[1] = 0xFB.toByte(); it[2] = 0x90.toByte() }
        val bytes = tag + ByteArray(200 * frame.size) { frame[it % frame.size] }

        val probe = SoundImport.probe(bytes)!!

        assertEquals(ContainerType.MP3, probe.container())
        // 83400 audio bytes at 128000 bit/s.
        assertEquals(DurationUtils.convert(5212L, DurationUnit.MILLISECONDS), probe.duration())
    }
}

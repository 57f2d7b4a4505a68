package io.github.brariria.soundkmpool.opus;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class OggCrcTest {
    @Test
    public void oggCrcIsMsbFirstWithZeroInitAndNoFinalXor() {
        // CRC-32/POSIX checks "123456789" to 0x765E7680 with a final XOR; Ogg's has none.
        byte[] bytes = "123456789".getBytes(StandardCharsets.US_ASCII);
        assertEquals(0x89A1897F, OggOpusWriterKt.oggCrc32(bytes));
        assertEquals(0, OggOpusWriterKt.oggCrc32(new byte[0]));
    }
}

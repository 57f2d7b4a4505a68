/*
 * Lists the PCM sample encodings with the width of one sample in bytes: 2 for PCM_16 and 4 for
 * FLOAT_32. MediaCodecDecoder always reports PCM_16.
 */
package io.github.brariria.soundkmpool.internal;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


public enum PcmEncoding {
    PCM_16(2),
    FLOAT_32(4);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private final int bytesPerSample;

    PcmEncoding(int bytesPerSample) {
        this.bytesPerSample = bytesPerSample;
    }

    public final int getBytesPerSample() {
        return this.bytesPerSample;
    }
}

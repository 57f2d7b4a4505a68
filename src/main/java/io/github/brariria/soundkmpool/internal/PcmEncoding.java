package io.github.brariria.soundkmpool.internal;

import unnamed.o72;
import unnamed.rn1;

public enum PcmEncoding {
    PCM_16(2),
    FLOAT_32(4);

    private static final o72 $ENTRIES = rn1.L(values());

    public static o72 getEntries() {
        return $ENTRIES;
    }

    /**
     * Per channel. One stereo PCM_16 frame takes 2 × 2 = 4 bytes.
     */
    private final int bytesPerSample;

    PcmEncoding(int bytesPerSample) {
        this.bytesPerSample = bytesPerSample;
    }

    public final int getBytesPerSample() {
        return this.bytesPerSample;
    }
}

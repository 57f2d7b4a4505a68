package io.github.brariria.soundkmpool.internal;

import unnamed.o72;
import unnamed.rn1;

/**
 * Decoder choice: the native MediaCodec path first, or only the portable decoder.
 */
public enum DecoderPreference {
    NATIVE_THEN_PORTABLE,
    PORTABLE_ONLY;

    private static final o72 $ENTRIES = rn1.L(values());

    public static o72 getEntries() {
        return $ENTRIES;
    }
}

/*
 * Two decoder choices: NATIVE_THEN_PORTABLE lets createDecoder try MediaCodecDecoder before the
 * portable decoder, and PORTABLE_ONLY skips that attempt.
 */
package io.github.brariria.soundkmpool.internal;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


public enum DecoderPreference {
    NATIVE_THEN_PORTABLE,
    PORTABLE_ONLY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

/*
 * Defines three application modes a caller can pick, each carrying a fixed integer id that is read
 * through getId$soundkmpool_opus_release.
 */
package io.github.brariria.soundkmpool.opus;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


public enum OpusApplication {
    VOIP(2048),
    AUDIO(2049),
    LOW_DELAY(2051);

    /**
     * Built once from values(), so getEntries always returns the same list in declaration order.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int id;

    OpusApplication(final int id) {
        this.id = id;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getId$soundkmpool_opus_release() {
        return this.id;
    }
}

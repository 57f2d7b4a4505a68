package unnamed;

import kotlinx.coroutines.internal.Symbol;

/**
 * Written from SemaphoreSegment; no file of the tree holds it. kotlinx.coroutines' semaphore
 * constants (private in the library): the slots per segment and the marker a cancelled
 * acquirer's slot is set to.
 */
public final class SemaphoreSettings {
    public static final int SEGMENT_SIZE = 16;
    public static final Symbol CANCELLED = new Symbol("CANCELLED");

    private SemaphoreSettings() {
    }
}

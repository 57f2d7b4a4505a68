/*
 * Runs a request-bound block on the background dispatcher, bounded by a fixed timeout. The
 * caller's continuation resumes once the block finishes.
 */
package unnamed;
import kotlin.time.DurationUnit;

public final class RequestTimeout {
    /** 30-second default. */
    public static final long DefaultTimeout = JsonCodecKt.toDuration(30, DurationUnit.SECONDS);
    public static final int DefaultFlags = 0;

    public static Object runWithTimeout(String request, int value, SuspendContinuation continuation) {
        // Passes value, DefaultTimeout and request into TimeoutRequestBlock; the null argument
        // fills that block's third constructor parameter.
        return RuntimeHelpers.withContext(DispatcherProvider.background, new TimeoutRequestBlock(value, DefaultTimeout, null, request), continuation);
    }
}

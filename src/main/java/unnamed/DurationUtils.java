package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Kotlin's duration constructor and the flow stateIn under the names their callers here use.
 * Durations are their raw long form, as Java sees kotlin.time.Duration.
 */
public final class DurationUtils {
    /** The pause before DelayedStateUpdate hands on a backup state's result. */
    public static final long DEFAULT_DELAY = 300L;

    private DurationUtils() {
    }

    /** value.toDuration(unit). */
    public static long convert(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static <T> StateFlow<T> toStateFlow(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}

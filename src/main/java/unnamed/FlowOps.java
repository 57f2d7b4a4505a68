package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines flow and job functions, and Kotlin's duration constructor, under the names
 * their callers here use. Durations are their raw long form, as Java sees kotlin.time.Duration.
 */
public final class FlowOps {
    private FlowOps() {
    }

    /** Cancels the context's job (and with it its children); a context without a job is left alone. */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static <T1, T2, T3, R> Flow<R> combine(Flow<? extends T1> first, Flow<? extends T2> second,
            Flow<? extends T3> third, Function4 transform) {
        return FlowKt.combine(first, second, third, transform);
    }

    public static <T1, T2, T3, T4, R> Flow<R> combine(Flow<? extends T1> first, Flow<? extends T2> second,
            Flow<? extends T3> third, Flow<? extends T4> fourth, Function5 transform) {
        return FlowKt.combine(first, second, third, fourth, transform);
    }

    public static <T> Flow<T> flowOn(Flow<? extends T> flow, CoroutineContext context) {
        return (Flow<T>) FlowKt.flowOn(flow, context);
    }

    public static <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static <T> StateFlow<T> toState(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** value.toDuration(unit). */
    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long durationOf(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}

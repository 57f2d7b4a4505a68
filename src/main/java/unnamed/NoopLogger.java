package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The crash reporter's logger for its own failures. The Application passes 25, the Android log
 * priority bound (above ASSERT = 7), so nothing is printed: a failing crash report stays silent and
 * never masks the original crash.
 */
public final class NoopLogger implements Function1<Throwable, Unit> {
    public final int minPriority;

    public NoopLogger(int minPriority) {
        this.minPriority = minPriority;
    }

    @Override
    public Unit invoke(Throwable error) {
        if (minPriority <= android.util.Log.ASSERT) {
            android.util.Log.println(minPriority, "Telemetry", android.util.Log.getStackTraceString(error));
        }
        return Unit.INSTANCE;
    }
}

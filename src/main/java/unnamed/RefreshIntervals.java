/*
 * Fixed timing constants built once in the static initialiser. refreshTimeout comes from 6 and
 * DurationUnit.HOURS, and defaultIntervals is a list of three boxed Durations from 1, 3 and 7
 * days.
 */
package unnamed;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlin.collections.ArraysKt;

import java.util.List;

public abstract class RefreshIntervals {
    public static final List defaultIntervals;
    public static final long refreshTimeout;

    static {
        Duration.Companion durationCompanionType = Duration.Companion;
        refreshTimeout = FlowOps.toDuration(6, DurationUnit.HOURS);
        Duration[] durationCompanionArr = new Duration[3];
        DurationUnit timeUnit2 = DurationUnit.DAYS;
        durationCompanionArr[0] = (Duration) UpdateIntervals.boxed(FlowOps.toDuration(1, timeUnit2));
        durationCompanionArr[1] = (Duration) UpdateIntervals.boxed(FlowOps.toDuration(3, timeUnit2));
        durationCompanionArr[2] = (Duration) UpdateIntervals.boxed(FlowOps.toDuration(7, timeUnit2));
        // asList wraps the array, so the list has a fixed size of three.
        defaultIntervals = ArraysKt.asList(durationCompanionArr);
    }
}

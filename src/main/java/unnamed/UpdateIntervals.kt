package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours

/**
 * The update prompt's intervals as PromptCoordinator.kt reads them (`RefreshIntervals.checkInterval`,
 * `RefreshIntervals.promptIntervals`, as Durations): the same constants RefreshIntervals.java holds
 * for Java callers (refreshTimeout 6 hours; defaultIntervals 1, 3 and 7 days), which Kotlin sees only
 * as raw longs. PromptCoordinator.kt imports this object under the name RefreshIntervals.
 */
object UpdateIntervals {
    /** The least time between two update checks. */
    val checkInterval: Duration = 6.hours

    /** The wait before prompting again for the same version, by the number of earlier prompts. */
    val promptIntervals: List<Duration> = listOf(1.days, 3.days, 7.days)

    /** A Duration's raw value (as FlowOps.toDuration gives it) boxed as a Duration, for Java callers. */
    @JvmStatic
    @JvmName("boxed")
    fun boxed(value: Duration): Any = value
}

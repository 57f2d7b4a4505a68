package unnamed;

/**
 * What the metric record's confirm dialog asks to discard (IconHelper.MetricScreen's dialog type; ConfirmDialog titles
 * TIMING "discard_timing" and READING "discard_reading"): confirming TIMING resets the running stopwatch, READING
 * leaves the form (SwitchLambda3 case 20).
 */
public enum DiscardTarget {
    TIMING,
    READING
}

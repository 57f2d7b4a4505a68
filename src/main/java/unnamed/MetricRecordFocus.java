package unnamed;

/**
 * Which field of the metric record editor has the focus (sealed): Initial, On(key) or Other
 * (ui.main.metric MetricRecordFocus$*), serialized by MetricRecordFocus$Companion.
 */
public interface MetricRecordFocus {
}

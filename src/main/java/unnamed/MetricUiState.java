package unnamed;

/**
 * Written from its one implementer (MetricContent2, the "Content" state of a metric's readings
 * screen): the state type the metric screens hold. It declares no members.
 */
public interface MetricUiState {
}

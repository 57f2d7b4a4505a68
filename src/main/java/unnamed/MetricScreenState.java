package unnamed;

/**
 * Written from its one implementer (MetricContent, the "Content" state of the metric record
 * form): the state type the record screen holds. It declares no members.
 */
public interface MetricScreenState {
}

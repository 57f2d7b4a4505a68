package unnamed;

/** Takes the id of a record that is not a metric record (MetricRouteLambda hands it on). */
public interface Recorder {
    void record(String recordId);
}

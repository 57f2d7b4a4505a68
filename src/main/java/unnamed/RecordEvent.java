package unnamed;

/**
 * An event about one saved record, as MetricRouteLambda reads it: the record's id (null when the
 * event names no record) and its kind (a practice or a metric), which decides whether the record
 * opens its metric record route or goes to a Recorder.
 */
public final class RecordEvent {
    public final String recordId;
    public final EntryCategory kind;

    public RecordEvent(String recordId, EntryCategory kind) {
        this.recordId = recordId;
        this.kind = kind;
    }
}

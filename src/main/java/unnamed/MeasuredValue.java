package unnamed;

/**
 * The typed date ValueLabelFormatter (material3's DateInputValidator) checks: wholeSeconds is its year
 * (checked against the year range), wholeMillis the UTC millis of its day's start (checked by the
 * selectable dates and formatted in the message). No file of the tree holds it; written from those reads.
 */
public final class MeasuredValue {
    public final int wholeSeconds;
    public final long wholeMillis;

    public MeasuredValue(int wholeSeconds, long wholeMillis) {
        this.wholeSeconds = wholeSeconds;
        this.wholeMillis = wholeMillis;
    }
}

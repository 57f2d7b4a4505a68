/*
 * Holds a Sample together with its long timestamp in an immutable pair.
 */
package unnamed;

public final class TimestampedItem {
    public final long timestamp;
    public final Sample value;

    public TimestampedItem(long timestamp, Sample item) {
        this.timestamp = timestamp;
        this.value = item;
    }
}

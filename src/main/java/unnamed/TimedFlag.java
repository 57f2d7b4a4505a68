/*
 * Pairs a boolean value with the long time it belongs to.
 */
package unnamed;

public final class TimedFlag extends TimedValue {
    public final long time;
    public final boolean value;

    public TimedFlag(long time, boolean value) {
        this.time = time;
        this.value = value;
    }
}

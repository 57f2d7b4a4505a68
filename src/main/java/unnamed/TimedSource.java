/*
 * Gives a time-based value: its state, a reference time, the current value, and readings at a
 * given time. isReachedAt is true once j is at or after getTime, including when j equals it.
 */
package unnamed;

public interface TimedSource {

    TimedState getState();
    long getTime();
    Object getCurrent();
    default boolean isReachedAt(long j) {
        return j >= getTime();
    }
    boolean isReady();
    Object readAt(long j);
    TimedSlice sliceAt(long j);
}

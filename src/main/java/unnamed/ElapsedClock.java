/*
 * Reports the nanoseconds elapsed since this class was initialized, measured with the monotonic
 * System.nanoTime clock.
 */
package unnamed;

public abstract class ElapsedClock {
    public static final long startNanos = System.nanoTime();

    public static long elapsedNanos() {
        long start = startNanos;
        long now = System.nanoTime();
        return now - start;
    }
}

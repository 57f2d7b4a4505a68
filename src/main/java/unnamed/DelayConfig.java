/*
 * Holds one fixed delay value of 3, set by the constructor.
 */
package unnamed;

public final class DelayConfig {
    public final long delayMillis;

    public DelayConfig() {
        this.delayMillis = 3L;
    }
}

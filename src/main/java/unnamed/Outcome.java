/*
 * Pairs an enabled flag with an optional Throwable. Shared ON and OFF instances exist only when
 * the guava.concurrent.generate_cancellation_cause property is not true; otherwise both stay null.
 */
package unnamed;

public final class Outcome {
    public static Outcome OFF;
    public static Outcome ON;
    public final boolean enabled;
    public final Throwable cause;

    static {
        if (Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"))) {
            OFF = null;
            ON = null;
        } else {
            OFF = new Outcome(null, false);
            ON = new Outcome(null, true);
        }
    }

    public Outcome(Throwable cause, boolean enabled) {
        this.enabled = enabled;
        this.cause = cause;
    }
}

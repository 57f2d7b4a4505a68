/*
 * Wraps a phase length that is already in milliseconds, so toMillis returns it unchanged. Equality
 * and hashing follow the count alone, so two MillisSpan(500) values compare equal.
 */
package unnamed;

/** A phase length given in millis. */
public final class MillisSpan implements PhaseSpan {
    public final int millis;

    public MillisSpan(int millis) {
        this.millis = millis;
    }

    @Override
    public int toMillis() {
        return millis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MillisSpan && ((MillisSpan) other).millis == millis;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(millis);
    }

    @Override
    public String toString() {
        return "MillisSpan(millis=" + millis + ")";
    }
}

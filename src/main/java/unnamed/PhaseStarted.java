/*
 * Event carrying one PhaseSpan. equals and hashCode delegate to the span, so both throw
 * NullPointerException when span is null.
 */
package unnamed;

public final class PhaseStarted implements PhaseEvent {
    public final PhaseSpan span;

    public PhaseStarted(PhaseSpan span) {
        this.span = span;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PhaseStarted)) return false;
        PhaseStarted that = (PhaseStarted) o;
        return this.span.equals(that.span);
    }

    @Override
    public final int hashCode() {
        return this.span.hashCode();
    }

    @Override
    public final String toString() {
        return "PhaseStarted(span=" + this.span + ")";
    }
}

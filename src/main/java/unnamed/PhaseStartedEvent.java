/*
 * A PhaseEvent carrying one PhaseSpan, whose equality, hash code and text form all delegate to
 * that span, so two events with equal spans compare equal.
 */
package unnamed;

public final class PhaseStartedEvent implements PhaseEvent {
    public final PhaseSpan span;

    public PhaseStartedEvent(PhaseSpan span) {
        this.span = span;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once; otherwise the event must be a PhaseStartedEvent
        // with an equal span.
        if (this != o) {
            if (o instanceof PhaseStartedEvent) {
                final PhaseStartedEvent phaseStartedEvent = (PhaseStartedEvent)o;
                if (this.span.equals(phaseStartedEvent.span)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.span.hashCode();
    }

    @Override
    public final String toString() {
        return "PhaseStarted(span=" + this.span + ')';
    }
}

/*
 * Immutable value for one breath-cycle phase, compared, hashed and printed field by field, so two
 * entries with the same phase, span, method and chant are interchangeable.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.BreathMethod;
import com.prilaro.pranabreath.core.model.ChantRef;

/** One phase of a breath cycle: which phase, how long, how to breathe and what chant (both optional). */
public final class PhaseEntry {
    public final BreathPhase phase;
    public final PhaseSpan span;
    public final BreathMethod method;
    public final ChantRef chant;

    public PhaseEntry(BreathPhase phase, PhaseSpan span, BreathMethod method, ChantRef chant) {
        this.phase = phase;
        this.span = span;
        this.method = method;
        this.chant = chant;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PhaseEntry)) {
            return false;
        }
        PhaseEntry that = (PhaseEntry) other;
        // chant goes through Objects.equals because it may be null; span's equals is called
        // directly, so a null span throws here.
        return phase == that.phase && span.equals(that.span) && method == that.method && java.util.Objects.equals(chant, that.chant);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps the two consistent.
        return java.util.Objects.hash(phase, span, method, chant);
    }

    @Override
    public String toString() {
        return "PhaseEntry(phase=" + phase + ", span=" + span + ", method=" + method + ", chant=" + chant + ")";
    }
}

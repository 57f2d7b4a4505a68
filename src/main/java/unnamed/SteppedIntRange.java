package unnamed;

import kotlin.internal.ProgressionUtilKt;

/**
 * An int progression (Kotlin's IntProgression) as its subclasses read it: first, last (the last
 * element the step actually reaches) and step, as fields.
 */
public class SteppedIntRange {
    public final int first;
    public final int last;
    public final int step;

    public SteppedIntRange(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }
}

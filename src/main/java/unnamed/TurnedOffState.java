/*
 * Immutable value for a practice that is turned off. It holds a label, a first cycle, a cycle
 * total, anchors, an extra-anchor count and a lock flag. equals, hashCode and toString cover all
 * six fields, and latestTimestamp finds the newest cycle time among the first cycle and the
 * anchors.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TurnedOffState implements PracticeState {
    public final DisplayText practiceLabel;
    public final Cycle firstCycle;
    public final int totalCycles;
    public final List anchors;
    public final int moreAnchors;
    public final boolean locked;

    public TurnedOffState(DisplayText practiceLabel, Cycle firstCycle, int totalCycles, List anchors, int moreAnchors, boolean locked) {
        this.practiceLabel = practiceLabel;
        this.firstCycle = firstCycle;
        this.totalCycles = totalCycles;
        this.anchors = anchors;
        this.moreAnchors = moreAnchors;
        this.locked = locked;
    }

    /**
     * Returns the larger of the first cycle's timestamp and the newest anchor cycle timestamp. For
     * example, a first cycle at 100 with anchors at 50 and 200 gives 200. With no anchors the
     * fallback is 0, so a negative first timestamp yields 0.
     */
    public final long latestTimestamp() {
        long first = this.firstCycle.timestamp();
        Iterator iterator = this.anchors.iterator();
        Long latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = ((Anchor) iterator.next()).cycle.timestamp();
            while (iterator.hasNext()) {
                Long candidate = ((Anchor) iterator.next()).cycle.timestamp();
                // Only a strictly larger candidate replaces latest, so ties keep the earlier one.
                if (latest.compareTo(candidate) < 0) {
                    latest = candidate;
                }
            }
        }
        return Math.max(first, latest != null ? latest.longValue() : 0L);
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once. Otherwise the other object must be a TurnedOffState
        // with all six fields equal.
        if (this != o) {
            if (o instanceof TurnedOffState) {
                TurnedOffState other = (TurnedOffState) o;
                if (practiceLabel.equals(other.practiceLabel) && firstCycle.equals(other.firstCycle) && totalCycles == other.totalCycles
                        && anchors.equals(other.anchors) && moreAnchors == other.moreAnchors && locked == other.locked) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field folds into a running hash multiplied by 31, so equal states always hash
        // alike.
        int result = practiceLabel.hashCode() * 31;
        int withCycle = (firstCycle.hashCode() + result) * 31;
        int withAnchors = DataClassHelpers.hashAfter(DataClassHelpers.hash(totalCycles, withCycle, 31), 31, this.anchors);
        int withMore = DataClassHelpers.hash(moreAnchors, withAnchors, 31);
        // The lock flag is added last without a further multiplication.
        return Boolean.hashCode(this.locked) + withMore;
    }

    @Override
    public final String toString() {
        return "TurnedOff(practiceLabel=" + practiceLabel + ", firstCycle=" + firstCycle + ", totalCycles=" + totalCycles + ", anchors=" + anchors
                + ", moreAnchors=" + moreAnchors + ", locked=" + locked + ")";
    }
}

/*
 * Value pairing a Cycle with an anchored flag, and equals, hashCode and toString all use both
 * fields.
 */
package unnamed;

public final class CycleSlot {
    public final Cycle cycle;
    public final boolean anchored;

    public final boolean isAnchored() {
        return this.anchored;
    }

    public final Cycle getCycle() {
        return this.cycle;
    }

    public CycleSlot(Cycle cycle, boolean anchored) {
        this.cycle = cycle;
        this.anchored = anchored;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CycleSlot)) return false;
        CycleSlot that = (CycleSlot) other;
        // Because cycle is dereferenced in equals and hashCode, it must be non-null.
        return this.cycle.equals(that.cycle) && this.anchored == that.anchored;
    }

    public final int hashCode() {
        // The hash is cycle's hash times 31 plus Boolean.hashCode(anchored), so slots that are
        // equal under equals share a hash.
        int hash = this.cycle.hashCode() * 31;
        return hash + Boolean.hashCode(this.anchored);
    }

    public final String toString() {
        return "CycleSlot(cycle=" + this.cycle + ", anchored=" + this.anchored + ")";
    }
}

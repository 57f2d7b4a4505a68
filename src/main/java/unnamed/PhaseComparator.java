package unnamed;

import java.util.Comparator;

/** Orders cycle phases; kind 2 sorts {@link PhaseEntry} values by their phase (inhale first, repose last). */
public final class PhaseComparator implements Comparator {
    public final int kind;

    public PhaseComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 2) {
            return Integer.compare(((PhaseEntry) a).phase.ordinal(), ((PhaseEntry) b).phase.ordinal());
        }
        throw new IllegalStateException("no phase comparator of kind " + kind);
    }
}

/*
 * Value object wrapping a map of deltas. Equality, hash and text all delegate to the map, so two
 * instances with equal maps are interchangeable.
 */
package unnamed;

import java.util.Map;

public final class Ratio implements j61 {
    public final Map deltas;

    public Ratio(Map linkedHashMap) {
        this.deltas = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise both objects must be Ratio with equal maps,
        // which for Map means the same key-value pairs in any order.
        if (this != obj) {
            if (obj instanceof Ratio) {
                if (!this.deltas.equals(((Ratio) obj).deltas)) return false;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deltas.hashCode();
    }

    @Override
    public final String toString() {
        return "Ratio(deltas=" + this.deltas + ')';
    }
}

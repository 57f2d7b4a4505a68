package unnamed;

/**
 * Compose's LayoutWeightElement: the Row/Column parent data of a child. A child with a weight shares
 * the space its Row or Column has left after the unweighted children, in proportion to its weight;
 * with fill it takes its whole share, otherwise at most that share. It is also the tree's ld3 (new
 * ld3(weight, fill) where a modifier goes), so it is an r64.
 */
public final class WeightElement implements Modifier.Element, r64 {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /** The weight element of a chain (the innermost wins, as parent data does), or null. */
    public static WeightElement of(Modifier modifier) {
        WeightElement found = null;
        if (modifier != null) {
            for (Modifier.Element e : modifier.elements()) {
                if (e instanceof WeightElement) {
                    found = (WeightElement) e;
                }
            }
        }
        return found;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightElement)) {
            return false;
        }
        WeightElement o = (WeightElement) other;
        return weight == o.weight && fill == o.fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "LayoutWeightElement(weight=" + weight + ", fill=" + fill + ')';
    }
}

package unnamed;

/** Compose's BiasAlignment.Vertical under the tree's name: -1 is top, 0 center, 1 bottom. */
public final class VerticalAlign implements VerticalAlignment, w00 {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }

    /** Offset of a child of the given size inside space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1f + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalAlign && ((VerticalAlign) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}

package unnamed;

/**
 * Compose's BiasAlignment.Horizontal under the tree's name: -1 is start, 0 center, 1 end; the
 * bias is mirrored for right-to-left layouts.
 */
public final class HorizontalAlign implements AlignmentStrategy, HorizontalAlignment, z50, v00 {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    /** Offset of a child of the given size inside space. Example: size 20 in 100 centered gives 40. */
    public int align(int size, int space, boolean rtl) {
        float resolved = rtl ? -bias : bias;
        return Math.round((space - size) / 2f * (1f + resolved));
    }

    @Override
    public int align(int size, int space, LayoutDir layoutDirection) {
        return align(size, space, layoutDirection == LayoutDir.Rtl);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlign && ((HorizontalAlign) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}

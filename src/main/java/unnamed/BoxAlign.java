package unnamed;

/** Compose's two-axis BiasAlignment under the tree's name (horizontal bias mirrored in RTL). */
public final class BoxAlign implements BoxAlignment, x00 {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlign(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset {x, y} of a child of the given size inside the space. */
    public int[] align(int width, int height, int spaceWidth, int spaceHeight, boolean rtl) {
        float h = rtl ? -horizontalBias : horizontalBias;
        return new int[]{Math.round((spaceWidth - width) / 2f * (1f + h)),
                Math.round((spaceHeight - height) / 2f * (1f + verticalBias))};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxAlign && ((BoxAlign) o).horizontalBias == horizontalBias
                && ((BoxAlign) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}

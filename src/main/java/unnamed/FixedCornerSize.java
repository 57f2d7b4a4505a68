/*
 * Gives a corner size that stays the same whatever the shape's size: toPx ignores shapeSize and
 * converts the stored dp value through the density. equals compares sizes with DpMath.equal, and
 * hashCode uses Float.hashCode.
 */
package unnamed;

public final class FixedCornerSize implements CornerSizeFunction {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, PointerDelta density) {
        return density.toPx(size);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FixedCornerSize)) return false;

        FixedCornerSize that = (FixedCornerSize) other;
        return DpMath.equal(size, that.size);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        // Prints the raw float followed by a ".dp" unit suffix.
        return "CornerSize(size = " + size + ".dp)";
    }
}

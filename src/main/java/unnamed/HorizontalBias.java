/*
 * Alignment that offsets content of a given size inside the available space by a bias: -1 gives
 * offset 0, 0 centres the content, and 1 places it at the end. Equality, hashing and text depend
 * only on the bias.
 */
package unnamed;

public final class HorizontalBias implements AlignmentStrategy {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDir layoutDirection) {
        // The offset is half the free space times (1 + bias): size 20 in space 100 with bias 0.5
        // gives 40 × 1.5 = 60. The layout direction is not read.
        return Math.round(((space - size) / 2.0f) * (1 + this.bias));
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof HorizontalBias)) {
                return false;
            }
            HorizontalBias other = (HorizontalBias) o;
            if (Float.compare(this.bias, other.bias) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finish(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}

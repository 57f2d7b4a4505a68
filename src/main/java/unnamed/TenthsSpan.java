/*
 * A phase length in tenths of a second, compared by value; toMillis turns 25 tenths into 2,500
 * milliseconds.
 */
package unnamed;

/** A phase length given in tenths. */
public final class TenthsSpan implements PhaseSpan {
    public final int tenths;

    public TenthsSpan(int tenths) {
        this.tenths = tenths;
    }

    @Override
    public int toMillis() {
        // The product is an int, so it fits only up to 21,474,836 tenths.
        return tenths * 100;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TenthsSpan && ((TenthsSpan) other).tenths == tenths;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(tenths);
    }

    @Override
    public String toString() {
        return "TenthsSpan(tenths=" + tenths + ")";
    }
}

/*
 * Ordered wrapper for a single double reading, printed with an mmHg suffix. Ordering goes through
 * Double.compare and equality through Double.compare too, both on the value field.
 */
package unnamed;

public final class Pressure implements Comparable {
    public static final PressureCompanion Companion = new PressureCompanion();
    public final double value;

    public Pressure(double value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        Pressure that = (Pressure) other;
        // getClass throws NullPointerException when compared with null, so compareTo never returns
        // a result for a null argument.
        that.getClass();
        return Double.compare(this.value, that.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pressure)) {
            return false;
        }
        return Double.compare(this.value, ((Pressure) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return this.value + " mmHg";
    }
}

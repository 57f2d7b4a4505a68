/*
 * An immutable pair of int bounds with value equality; the constructor reports a start below 0 or
 * an end before start through uz2.a.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // The fields are assigned before these checks. Interval(3, 3) passes both checks, and
        // Interval(2, 1) fails only the second one.
        if (!(start >= 0)) {
            uz2.a("negative start index");
        }
        if (!(end >= start)) {
            uz2.a("end index greater than start");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Interval)) {
            return false;
        }
        Interval that = (Interval) other;
        if (this.start != that.start) {
            return false;
        }
        return this.end == that.end;
    }

    @Override
    public int hashCode() {
        // The hash combines the bounds as 31 * start + end, so (1, 2) hashes to 33.
        return (Integer.hashCode(this.start) * 31) + Integer.hashCode(this.end);
    }

    @Override
    public String toString() {
        return yq6.q(new StringBuilder("Interval(start=").append(this.start).append(", end="), this.end, ')');
    }
}

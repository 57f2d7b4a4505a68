/*
 * A closed range of day indices with value equality, where contains includes both ends. Nothing
 * checks that first <= last; when first is greater, contains is false for every day.
 */
package unnamed;

import kotlin.ranges.IntRange;

/** A range of days, first to last inclusive, as day indices (epoch days). */
public final class DayRange {
    public final int first;
    public final int last;

    public DayRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int dayIndex) {
        return dayIndex >= first && dayIndex <= last;
    }

    public IntRange toIntRange() {
        return new IntRange(first, last);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayRange && ((DayRange) other).first == first && ((DayRange) other).last == last;
    }

    @Override
    public int hashCode() {
        // For example, DayRange(2, 5) hashes to 2 * 31 + 5 = 67.
        return first * 31 + last;
    }

    @Override
    public String toString() {
        return "DayRange(" + first + ".." + last + ")";
    }
}

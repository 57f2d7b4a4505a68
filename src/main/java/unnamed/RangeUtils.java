/*
 * Clamps a comparable value into an inclusive range and rejects a range whose minimum is greater
 * than its maximum.
 */
package unnamed;

/** kotlin.ranges' coerceIn for comparable values. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static <T extends Comparable<T>> T clamp(T value, T min, T max) {
        if (min.compareTo(max) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value.compareTo(min) < 0) {
            return min;
        }
        // Equal bounds are allowed: clamp(7, 3, 3) returns 3.
        return value.compareTo(max) > 0 ? max : value;
    }
}

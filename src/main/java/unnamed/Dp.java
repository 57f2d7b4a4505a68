package unnamed;

/**
 * Compose's Dp boxed (a length in density-independent pixels), as the tree constructs and
 * compares it. NaN is Dp.Unspecified.
 */
public final class Dp implements Comparable<Dp> {
    /** The Kotlin companion object (its Unspecified is the static below). */
    public static final Object Companion = new Object();
    public static final Dp Unspecified = new Dp(Float.NaN);
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Orders two dp values as floats (Dp.compareTo). */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp's equality: the same float bits, so NaN equals NaN. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "12.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}

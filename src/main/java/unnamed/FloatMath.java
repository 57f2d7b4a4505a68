package unnamed;

/**
 * Compose's Dp helpers under the name the tree's files use: Dp values are plain floats here, compared
 * the way Dp's compareTo/equals compare them and printed the way Dp.toString prints them.
 */
public final class FloatMath {
    /** Dp.Companion (nothing of it is read; files touch it before reading Dp constants). */
    public static final Object Companion = new Object();

    private FloatMath() {
    }

    /** Dp.compareTo. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp.equals on the unboxed values (NaN, i.e. Dp.Unspecified, equals itself). */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean equalsFloat(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean same(float a, float b) {
        return areEqual(a, b);
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, otherwise the value followed by ".dp". */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}

package unnamed;

/**
 * The string-building and data-class hash steps the app's compiled code shares, under the
 * obfuscated name and member names its callers use.
 */
public final class hz3 {
    private hz3() {
    }

    /** first + second + third. */
    public static String v(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** prefix + value + suffix, with the value first as the callers pass it. */
    public static String r(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A data class's toString: prefix + first + middle + second + suffix. */
    public static String q(Object first, Object second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** A builder holding prefix + value + suffix, for the caller to append more. */
    public static StringBuilder x(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** A builder holding p1 + first + p2 + second + p3, for the caller to append more. */
    public static StringBuilder w(Object first, Object second, String p1, String p2, String p3) {
        StringBuilder builder = new StringBuilder(p1);
        builder.append(first);
        builder.append(p2);
        builder.append(second);
        builder.append(p3);
        return builder;
    }

    /**
     * A composable when's else branch (R8's outline): opens and closes the branch's replace group, then gives the
     * NoWhenBranchMatchedException the caller throws.
     */
    public static RuntimeException j(te2 composer, int key, boolean changed) {
        composer.c0(key);
        composer.r(changed);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** One data-class hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int g(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int h(int acc, Object value, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}

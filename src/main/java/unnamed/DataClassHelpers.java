package unnamed;

import java.util.Objects;

/**
 * One step of a data class hashCode: the running hash plus the hash of the next field, times the
 * multiplier (31). Callers pass the field and the running hash in either order; a null field
 * counts as 0, a boxed primitive hashes like the primitive.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hash(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int hash(int acc, Object value, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** The same step with the multiplier before the field. */
    public static int hashAfter(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** The parts joined in order, each as String.valueOf gives it (a data class toString). */
    public static String concat(Object... parts) {
        return newBuilder(parts).toString();
    }

    /** A builder already holding the parts in order; the caller appends the rest. */
    public static StringBuilder newBuilder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Ends a toString: appends the last value and the closing text, then returns the whole string. */
    public static String finish(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Ends a toString as {@link #finish} does, for callers naming it finishToString. */
    public static String finishToString(StringBuilder builder, Object value, String tail) {
        return finish(builder, value, tail);
    }

    /** Appends the parts to builder in order. */
    public static StringBuilder append(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}

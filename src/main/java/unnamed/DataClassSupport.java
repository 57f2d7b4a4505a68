package unnamed;

/** The start of a data class's toString: labels and values appended in the order given. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static StringBuilder toStringStart(String prefix, String first, String secondLabel, String second, String nextLabel) {
        return DataClassHelpers.newBuilder(prefix, first, secondLabel, second, nextLabel);
    }

    /** Appends a label, a long value and the next label (Modules.appendLongField). */
    public static void appendLong(StringBuilder sb, String label, long value, String nextLabel) {
        Modules.appendLongField(sb, label, value, nextLabel);
    }

    /** Appends the last int value and the closing text, and returns the whole string. */
    public static String appendIntAndBuild(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}

package unnamed;

/** The start of a data class's toString: labels and values appended in the order given. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static StringBuilder toStringStart(String prefix, String first, String secondLabel, String second, String nextLabel) {
        return DataClassHelpers.newBuilder(prefix, first, secondLabel, second, nextLabel);
    }
}

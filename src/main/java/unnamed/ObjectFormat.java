package unnamed;

/** toString tail helper of the tree's data classes (R8-outlined). */
public final class ObjectFormat {
    private ObjectFormat() {
    }

    /** Appends the last float field and the closing char, and returns the text. */
    public static String appendLast(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}

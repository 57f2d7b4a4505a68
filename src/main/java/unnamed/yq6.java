package unnamed;

/**
 * An R8-merged helper class of the tree (outlined string-building and hashing tails of data
 * classes' toString/hashCode). Other roles of this name (path building, composite-key setters)
 * belong to its other callers and are added as they come in.
 */
public final class yq6 {
    private yq6() {
    }

    /** toString tail: appends an int and a closing char. */
    public static String q(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** toString tail: appends two strings. */
    public static String s(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** String concatenation of three parts. */
    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    /** hashCode step: (hash of value + acc) * factor. */
    public static int d(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }
}

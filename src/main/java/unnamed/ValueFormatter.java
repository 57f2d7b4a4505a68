package unnamed;

/**
 * How AppUiHelpers.appendMapEntries writes a map's keys and values ("key : value"): a value's own text,
 * "null" for none.
 */
public class ValueFormatter {
    public static String format(Object value) {
        return String.valueOf(value);
    }
}

package unnamed;

/**
 * How AppUiHelpers.appendMapEntries writes a map's keys and values ("key : value"): a value's own text,
 * "null" for none.
 */
public class ValueFormatter {
    /** The companion (StateLambda 4 reads it before its step rows): the same formatting. */
    public static final ValueFormatterCompanion Companion = new ValueFormatterCompanion();

    public static String format(Object value) {
        return String.valueOf(value);
    }
}

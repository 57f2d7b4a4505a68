package unnamed;

/**
 * Shrunk helper facade as TableRefresh's row mappers call it (the other copy, MetricRecordMapper,
 * names the same steps Hyphenator.readString / readNumber): q reads a required text column, i reads
 * the next nullable number column. Other files call other members of this facade.
 */
public final class jh4 {
    private jh4() {
    }

    /** Column index of the row as a String that must not be null. */
    public static String q(RowReader cursor, int index) {
        cursor.getClass();
        String value = cursor.getString(index);
        value.getClass();
        return value;
    }

    /** Column index of the row as a nullable Long (previous is the column read just before it). */
    public static Long i(Long previous, RowReader cursor, int index) {
        return cursor.getLong(index);
    }

    /** Kotlin's string template of a text, a number and a text (PrepareDuration.toString, StartedWhileSubscribed's message). */
    public static String r(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }
}

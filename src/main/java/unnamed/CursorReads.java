package unnamed;

/** Column reads the generated queries share. */
public abstract class CursorReads {
    /** Column index of a NOT NULL text column: a NULL there means the row does not fit the query. */
    public static String requireString(SqlCursor cursor, int index) {
        String value = cursor.c(index);
        if (value == null) {
            throw new IllegalStateException("Column " + index + " is NULL");
        }
        return value;
    }

    /** An adapted text column (PageLoadFunction's row mappers): NULL stays null, text goes through the adapter. */
    public static Object decodeColumn(SqlCursor cursor, int index, ColumnEncoder adapter) {
        String stored = cursor.getString(index);
        return stored == null ? null : adapter.decode(stored);
    }

    /**
     * The last two NOT NULL integer columns of a row (revision, then pendingEdits at [index]): the
     * one read before is checked, and the one at [index] is read and checked.
     */
    public static Long readTrailing(Long previous, SqlCursor cursor, int index) {
        if (previous == null) {
            throw new IllegalStateException("Column " + (index - 1) + " is NULL");
        }
        Long value = cursor.getLong(index);
        if (value == null) {
            throw new IllegalStateException("Column " + index + " is NULL");
        }
        return value;
    }
}

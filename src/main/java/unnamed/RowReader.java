package unnamed;

/** The rows of a query run by {@link CacheStore}, read column by column (0-based); null for SQL NULL. */
public interface RowReader {
    /** Moves to the next row; the result's value is Boolean.TRUE while a row is there. */
    Cursor2 next();

    String getString(int index);

    Long getLong(int index);

    Double getDouble(int index);

    byte[] getBytes(int index);

    Boolean getBoolean(int index);
}

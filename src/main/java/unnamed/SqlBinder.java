package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One compiled statement of {@link CacheStore}: values are bound by 0-based index (the driver adds
 * one for SQLite), then the statement runs once. A null value binds SQL NULL.
 */
public interface SqlBinder {
    void bindString(String value, int index);

    void bindLong(int index, Long value);

    void bindDouble(int index, Double value);

    void bindBytes(int index, byte[] value);

    /** Binds a String, a whole number, a floating number, a Boolean (as 0 or 1), bytes or null. */
    default void bindValue(int index, Object value) {
        if (value == null || value instanceof String) {
            bindString((String) value, index);
        } else if (value instanceof Boolean) {
            bindLong(index, ((Boolean) value) ? 1L : 0L);
        } else if (value instanceof Double || value instanceof Float) {
            bindDouble(index, ((Number) value).doubleValue());
        } else if (value instanceof Number) {
            bindLong(index, ((Number) value).longValue());
        } else if (value instanceof byte[]) {
            bindBytes(index, (byte[]) value);
        } else {
            throw new IllegalArgumentException("Cannot bind " + value.getClass().getName());
        }
    }

    /** Runs a statement that changes data and gives the number of rows changed. */
    /** bindValue with the value first (the order CatalogItemWriter binds in). */
    default void bindValue(Object value, int index) {
        bindValue(index, value);
    }

    long execute();

    /** Runs a query; mapper gets the rows as a {@link RowReader} and gives a {@link Cursor2}. */
    Object executeQuery(Function1 mapper);

    void close();
}

package unnamed;

/**
 * The rows of a query as the generated queries read them: {@code b(i)} is column i as a Long and
 * {@code c(i)} as a String (0-based; null for SQL NULL), over the driver's {@link RowReader}.
 */
public interface SqlCursor extends RowReader {
    default Long b(int index) {
        return getLong(index);
    }

    default String c(int index) {
        return getString(index);
    }
}

package unnamed;

/**
 * The row mapper of a one-column statement whose only value is a nullable string (MetricRecordMapper
 * case 28 reads column 0 and hands it here unchecked). No caller names the statement; the plainest
 * reading is a rank lookup ("SELECT rank FROM Metric WHERE uuid = ?", SelectStatementQuery 12, takes a
 * MetricRecordMapper): the row is the value wrapped, as a query of a nullable column returns it.
 */
public final class SingleStringMapper {
    public static final SingleStringMapper INSTANCE = new SingleStringMapper();

    private SingleStringMapper() {
    }

    public Row invoke(String value) {
        return new Row(value);
    }

    /** The one-column row: its value, null when the column is NULL. */
    public static final class Row {
        public final String value;

        public Row(String value) {
            this.value = value;
        }
    }
}

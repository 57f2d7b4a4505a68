package unnamed;

/**
 * The row mapper of a one-column statement whose only value is a nullable integer (OperationDispatcher's
 * default case and SqlRowMapper case 14 read column 0 and hand it here unchecked). No caller names the
 * statement; the row is the value wrapped, as a query of a nullable column returns it.
 */
public final class IdMapper {
    public static final IdMapper INSTANCE = new IdMapper();

    private IdMapper() {
    }

    public Row invoke(Long value) {
        return new Row(value);
    }

    /** The one-column row: its value, null when the column is NULL. */
    public static final class Row {
        public final Long value;

        public Row(Long value) {
            this.value = value;
        }
    }
}

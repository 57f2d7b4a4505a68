package unnamed;

/**
 * The row mapper of a two-column statement whose values are nullable integers (TableQueryMapper case 18 reads
 * columns 0 and 1 and hands them here unchecked). No caller names the statement; the row holds the two values
 * as the query returns them.
 */
public final class LongPairMapper {
    public static final LongPairMapper INSTANCE = new LongPairMapper();

    private LongPairMapper() {
    }

    public Row invoke(Long first, Long second) {
        return new Row(first, second);
    }

    /** The two-column row: each value null when its column is NULL. */
    public static final class Row {
        public final Long first;
        public final Long second;

        public Row(Long first, Long second) {
            this.first = first;
            this.second = second;
        }
    }
}

package unnamed;

/** Reconstructed from its use in TableRefresh case 3: a row mapper of four-column rows; i is the shared instance, k builds the row. */
public final class t5 {
    public static final t5 i = new t5();

    public static final class Row {
        public final long column0;
        public final Long column1;
        public final Long column2;
        public final long column3;

        public Row(long column0, Long column1, Long column2, long column3) {
            this.column0 = column0;
            this.column1 = column1;
            this.column2 = column2;
            this.column3 = column3;
        }
    }

    public final Row k(Long column0, Long column1, Long column2, Long column3) {
        return new Row(column0, column1, column2, column3);
    }
}

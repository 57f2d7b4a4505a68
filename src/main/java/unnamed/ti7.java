package unnamed;

/**
 * Reconstructed from its use in TableRefresh case 2 (MetricRecordMapper case 8 is the same mapper):
 * a row mapper of nine-column rows; i is the shared instance, c builds the row.
 */
public final class ti7 {
    public static final ti7 i = new ti7();

    public static final class Row {
        public final String column0;
        public final String column1;
        public final String column2;
        public final String column3;
        public final long column4;
        public final long column5;
        public final Long column6;
        public final Long column7;
        public final Long column8;

        public Row(String column0, String column1, String column2, String column3, long column4, long column5, Long column6,
                Long column7, Long column8) {
            this.column0 = column0;
            this.column1 = column1;
            this.column2 = column2;
            this.column3 = column3;
            this.column4 = column4;
            this.column5 = column5;
            this.column6 = column6;
            this.column7 = column7;
            this.column8 = column8;
        }
    }

    public final Row c(String column0, String column1, String column2, String column3, Long column4, Long column5, Long column6,
            Long column7, Long column8) {
        return new Row(column0, column1, column2, column3, column4, column5, column6, column7, column8);
    }
}

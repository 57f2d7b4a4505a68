/*
 * One Function1 class serves 29 numbered lambdas plus a default, chosen by caseIndex. Row cases
 * take a RowReader, read columns by position, null-check the required ones and hand the values to
 * a mapper or factory, returning what it builds. Callback cases take a Function1, call it once
 * with a fixed name such as Collection or Metric, and return Unit. Cases 3, 5, 15 and 18 return a
 * single value taken from column 0.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MetricRecordMapper implements Function1 {
    public final int caseIndex;

    public MetricRecordMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object param) {
        Unit unit = Unit.INSTANCE;
        // Any index outside 0 to 28 falls to the default branch, which sends Metric.
        switch (this.caseIndex) {
            case 0: {
                MetricSessionMapper mapper = MetricSessionMapper.INSTANCE;
                RowReader rowReader = (RowReader) param;
                // Calling getClass on a null reference throws NullPointerException, so these calls
                // act as non-null checks; every case uses this idiom.
                rowReader.getClass();
                Long column0 = rowReader.getLong(0);
                // Column 0 must be present. Columns 1 to 3 are read as doubles and column 4 as a
                // long, and all four pass to mapper.map unchecked.
                column0.getClass();
                return mapper.map(column0, rowReader.getDouble(1), rowReader.getDouble(2), rowReader.getDouble(3), rowReader.getLong(4));
            }
            case 1: {
                SessionRowMapper summaryMapper = SessionRowMapper.INSTANCE;
                RowReader rowReader = (RowReader) param;
                // Column 0 goes through jh4.q rather than getString, while columns 1 and 2 use
                // getString.
                String column0 = jh4.q(rowReader, 0);
                String column1 = rowReader.getString(1);
                String column2 = rowReader.getString(2);
                column2.getClass();
                // Among columns 0 to 15, only 2 and 3 are checked for null; the others may reach
                // fromRow as they come.
                Number column3 = rowReader.getLong(3);
                column3.getClass();
                Long column4 = rowReader.getLong(4);
                Long column5 = rowReader.getLong(5);
                Double column6 = rowReader.getDouble(6);
                Long column7 = rowReader.getLong(7);
                Long column8 = rowReader.getLong(8);
                Long column9 = rowReader.getLong(9);
                Long column10 = rowReader.getLong(10);
                Long column11 = rowReader.getLong(11);
                Long column12 = rowReader.getLong(12);
                Long column13 = rowReader.getLong(13);
                Long column14 = rowReader.getLong(14);
                String column15 = rowReader.getString(15);
                // Column 16 must be non-null. Neither column 16 nor column 17 reaches
                // fromRow.
                rowReader.getLong(16).getClass();
                rowReader.getLong(17);
                Long column18 = rowReader.getLong(18);
                Number column19 = jh4.i(column18, rowReader, 19);
                // Column 3 is unboxed because fromRow takes that value as a primitive long; every
                // other argument stays boxed.
                long value3 = column3.longValue();
                // Unboxing throws NullPointerException on null, so these two calls require columns
                // 18 and 19 to be present.
                column18.longValue();
                column19.longValue();
                // Columns 0 to 15 are passed in order, so the argument order matches the column
                // order.
                return StateStore.fromRow(column0, column1, column2, value3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, column14, column15);
            }
            case 2: {
                Function1 callback = (Function1) param;
                callback.getClass();
                // Each callback case passes its callback one fixed name and differs from the
                // others only in that string.
                callback.invoke("Collection");
                return unit;
            }
            case 3: {
                RowReader rowReader = (RowReader) param;
                rowReader.getClass();
                Long column0 = rowReader.getLong(0);
                column0.getClass();
                // Returns the first column as a non-null Long; case 5 is identical.
                return column0;
            }
            case 4: {
                Function1 callback = (Function1) param;
                callback.getClass();
                callback.invoke("MetricRecord");
                return unit;
            }
            case 5: {
                RowReader rowReader = (RowReader) param;
                rowReader.getClass();
                Long column0 = rowReader.getLong(0);
                column0.getClass();
                return column0;
            }
            case 6: {
                SessionTotalsMapper mapper = SessionTotalsMapper.instance;
                RowReader rowReader = (RowReader) param;
                rowReader.getClass();
                String column0 = rowReader.getString(0);
                Long column1 = rowReader.getLong(1);
                // Only column 1 is required, while the string in column 0 and the long in column 2
                // pass unchecked.
                column1.getClass();
                return mapper.invoke(column0, column1, rowReader.getLong(2));
            }
            case 7: {
                FvFactory mapper = FvFactory.INSTANCE;
                RowReader rowReader = (RowReader) param;
                rowReader.getClass();
                Long column0 = rowReader.getLong(0);
                column0.getClass();
                Long column1 = rowReader.getLong(1);
                Long column2 = rowReader.getLong(2);
                Double column3 = rowReader.getDouble(3);
                Long column4 = rowReader.getLong(4);
                // Columns 0 and 4 must be present, while columns 1 to 3 reach the mapper
                // unchecked.
                column4.getClass();
                return mapper.invoke(column0, column1, column2, column3, column4);
            }
            case 8: {
                ToCollectionReference mapper = ToCollectionReference.INSTANCE;
                RowReader rowReader = (RowReader) param;
                String column0 = jh4.q(rowReader, 0);
                String column1 = rowReader.getString(1);
                String column2 = rowReader.getString(2);
                String column3 = rowReader.getString(3);
                column3.getClass();
                Long column4 = rowReader.getLong(4);
                column4.getClass();
                Long column5 = rowReader.getLong(5);
                column5.getClass();
                Long column6 = rowReader.getLong(6);
                Long column7 = rowReader.getLong(7);
                // Nine values reach the mapper. Columns 3, 4 and 5 are required, and the last
                // value comes from jh4.i called with column 7, the row and index 8.
                return mapper.invoke(column0, column1, column2, column3, column4, column5, column6, column7, jh4.i(column7, rowReader, 8));
            }
            case 9: {
                CollectionRecordMapper mapper = CollectionRecordMapper.INSTANCE;
                RowReader rowReader = (RowReader) param;
                rowReader.getClass();
                Long column0 = rowReader.getLong(0);
                column0.getClass();
                Long column1 = rowReader.getLong(1);
                column1.getClass();
                // Columns 0 and 1 must be present, while columns 2 and 3 pass unchecked.
                return mapper.create(column0, column1, rowReader.getLong(2), rowReader.getLong(3));
            }
            case 10: {
                TimeRecordMapper recordMapper = TimeRecordMapper.INSTANCE;
                RowReader rowReader = (RowReader) param;
                String column0 = jh4.q(rowReader, 0);
                Long column1 = rowReader.getLong(1);
                column1.getClass();
                String column2 = rowReader.getString(2);
                String column3 = rowReader.getString(3);
                Long column4 = rowReader.getLong(4);
                // Columns 5 and 7 come from jh4.i, each given the column before it, the row and
                // its own index.
                Long column5 = jh4.i(column4, rowReader, 5);
                Long column6 = rowReader.getLong(6);
                Long column7 = jh4.i(column6, rowReader, 7);
                Long column8 = rowReader.getLong(8);
                column8.getClass();
                Long column9 = rowReader.getLong(9);
                rowReader.getLong(10).getClass();
                rowReader.getLong(11);
                Long column12 = rowReader.getLong(12);
                Number column13 = jh4.i(column12, rowReader, 13);
                // Each unboxing throws on null, so columns 1, 4 to 8, 12 and 13 must all be
                // present, along with column 10, which is checked above.
                long value1 = column1.longValue();
                long value4 = column4.longValue();
                long value5 = column5.longValue();
                long value6 = column6.longValue();
                long value7 = column7.longValue();
                long value8 = column8.longValue();
                column12.longValue();
                column13.longValue();
                // Argument order differs from column order: the six unboxed longs come first, then
                // the boxed column 9, then the strings from columns 0, 2 and 3.
                return TimeRecords.create(value1, value4, value5, value6, value7, value8, column9, column0, column2, column3);
            }
            case 11: {
                Function1 callback = (Function1) param;
                callback.getClass();
                // Cases 11, 12 and 25 all send LibraryItem.
                callback.invoke("LibraryItem");
                return unit;
            }
            case 12: {
                Function1 callback = (Function1) param;
                callback.getClass();
                callback.invoke("LibraryItem");
                return unit;
            }
            case 13: {
                Function1 callback = (Function1) param;
                callback.getClass();
                callback.invoke("LibraryCollection");
                return unit;
            }
            case 14: {
                Function1 callback = (Function1) param;
                callback.getClass();
                callback.invoke("SoundStyle");
                return unit;
            }
            case 15:
                // Returns what jh4.q gives for the row and column 0; case 18 does the same.
                return jh4.q((RowReader) param, 0);
            case 16: {
                Function1 callback = (Function1) param;
                callback.getClass();
                callback.invoke("Practice");
                return unit;
            }
            case 17: {
                Function1 callback = (Function1) param;
                callback.getClass();
                callback.invoke("Collection");
                return unit;
            }
            case 18:
                return jh4.q((RowReader) param, 0);
            case 19: {
                Function1 callback = (Function1) param;
                callback.getClass();
                // Cases 19, 20 and the default all send Metric; Collection is sent by cases 2, 17,
                // 21 and 23.
                callback.invoke("Metric");
                return unit;
            }
            case 20: {
                Function1 callback = (Function1) param;
                callback.getClass();
                callback.invoke("Metric");
                return unit;
            }
            case 21: {
                Function1 callback = (Function1) param;
                callback.getClass();
                callback.invoke("Collection");
                return unit;
            }
            case 22: {
                Function1 callback = (Function1) param;
                callback.getClass();
                callback.invoke("Reminder");
                return unit;
            }
            case 23: {
                Function1 callback = (Function1) param;
                callback.getClass();
                callback.invoke("Collection");
                return unit;
            }
            case 24: {
                Function1 callback = (Function1) param;
                callback.getClass();
                callback.invoke("Practice");
                return unit;
            }
            case 25: {
                Function1 callback = (Function1) param;
                callback.getClass();
                callback.invoke("LibraryItem");
                return unit;
            }
            case 26: {
                Function1 callback = (Function1) param;
                callback.getClass();
                callback.invoke("MetricRecord");
                return unit;
            }
            case 27: {
                ToCollectionReference2 mapper = ToCollectionReference2.INSTANCE;
                RowReader rowReader = (RowReader) param;
                String column0 = jh4.q(rowReader, 0);
                String column1 = rowReader.getString(1);
                String column2 = rowReader.getString(2);
                String column3 = rowReader.getString(3);
                column3.getClass();
                Long column4 = rowReader.getLong(4);
                column4.getClass();
                Long column5 = rowReader.getLong(5);
                column5.getClass();
                Long column6 = rowReader.getLong(6);
                Long column7 = rowReader.getLong(7);
                // Same column reads and checks as case 8, but the values go to
                // ToCollectionReference2.
                return mapper.invoke(column0, column1, column2, column3, column4, column5, column6, column7, jh4.i(column7, rowReader, 8));
            }
            case 28: {
                SingleStringMapper mapper = SingleStringMapper.INSTANCE;
                RowReader rowReader = (RowReader) param;
                rowReader.getClass();
                // The single string column may be null when it reaches the mapper, since only the
                // reader is checked.
                return mapper.invoke(rowReader.getString(0));
            }
            default: {
                Function1 callback = (Function1) param;
                callback.getClass();
                callback.invoke("Metric");
                return unit;
            }
        }
    }
}

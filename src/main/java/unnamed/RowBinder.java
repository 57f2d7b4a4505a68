/*
 * Captures the values of one table row and, when invoked with a SqlBinder, binds them to
 * parameters 0 through 19. Parameter 17 is always bound to null and parameter 18 to 0, so only 18
 * values are captured. The function returns Unit, so it is used only for the binding it performs
 * on the statement.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowBinder implements Function1 {

    /**
     * The field names follow parameter positions. Positions 17 and 18 have no field because
     * invoke() fixes their values.
     */
    public final String column0;
    public final String column1;
    public final String column2;
    public final long column3;
    public final Long column4;
    public final Long column5;
    public final Double column6;
    public final Long column7;
    public final Long column8;
    public final Long column9;
    public final Long column10;
    public final Long column11;
    public final Long column12;
    public final Long column13;
    public final Long column14;
    public final String column15;
    public final long column16;
    public final long column19;

    /**
     * Stores every value as given. The boxed Long and Double columns may be null, and they are
     * passed on unchanged.
     */
    public RowBinder(String column0, String column1, String column2, long column3, Long column4, Long column5, Double column6, Long column7, Long column8, Long column9, Long column10, Long column11, Long column12, Long column13, Long column14, String column15, long column16, long column19) {
        this.column0 = column0;
        this.column1 = column1;
        this.column2 = column2;
        this.column3 = column3;
        this.column4 = column4;
        this.column5 = column5;
        this.column6 = column6;
        this.column7 = column7;
        this.column8 = column8;
        this.column9 = column9;
        this.column10 = column10;
        this.column11 = column11;
        this.column12 = column12;
        this.column13 = column13;
        this.column14 = column14;
        this.column15 = column15;
        this.column16 = column16;
        this.column19 = column19;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlBinder chunkWriter = (SqlBinder) obj;
        // Parameters 0 and 1 are bound together through LocaleSets.bindStrings, which takes the
        // position of each value alongside it.
        LocaleSets.bindStrings(chunkWriter, 0, this.column0, 1, this.column1);
        // bindString takes the value before the position, while bindLong and bindDouble take the
        // position first. Keep this order when adding columns.
        chunkWriter.bindString(this.column2, 2);
        chunkWriter.bindLong(3, this.column3);
        chunkWriter.bindLong(4, this.column4);
        chunkWriter.bindLong(5, this.column5);
        chunkWriter.bindDouble(6, this.column6);
        chunkWriter.bindLong(7, this.column7);
        chunkWriter.bindLong(8, this.column8);
        chunkWriter.bindLong(9, this.column9);
        chunkWriter.bindLong(10, this.column10);
        chunkWriter.bindLong(11, this.column11);
        chunkWriter.bindLong(12, this.column12);
        chunkWriter.bindLong(13, this.column13);
        chunkWriter.bindLong(14, this.column14);
        chunkWriter.bindString(this.column15, 15);
        chunkWriter.bindLong(16, this.column16);
        // These two positions are not taken from the row: 17 is always null and 18 is always 0.
        chunkWriter.bindLong(17, null);
        chunkWriter.bindLong(18, 0L);
        chunkWriter.bindLong(19, this.column19);
        return Unit.INSTANCE;
    }
}

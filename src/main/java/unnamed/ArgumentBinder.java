/*
 * Binds an id, a timestamp and a text to parameter positions 0, 1 and 2 of the SqlBinder it is
 * invoked with, then returns Unit. The caseIndex picks a switch branch, but every branch, default
 * included, makes the same three calls in the same order, so its value does not change what gets
 * bound. The fields are final and set once by the constructor, so one instance binds the same
 * values each time it is invoked.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgumentBinder implements Function1 {
    /**
     * Any int is accepted here: 0 to 6 match a case and every other value falls to default, with
     * the same effect.
     */
    public final int caseIndex;
    /**
     * Passed to bindLong as the boxed Long it is, while timestamp is boxed with Long.valueOf at
     * each call.
     */
    public final Long id;
    public final long timestamp;
    public final String text;

    public ArgumentBinder(Long id, long timestamp, String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.id = id;
        this.timestamp = timestamp;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        long timestamp = this.timestamp;
        Long id = this.id;
        // The argument must be a SqlBinder, or the cast throws ClassCastException before anything
        // is bound.
        SqlBinder sqlBinder = (SqlBinder) obj;
        // Every variant binds the same three statement parameters.
        switch (caseIndex) {
            case 0:
                sqlBinder.bindLong(0, id);
                sqlBinder.bindLong(1, Long.valueOf(timestamp));
                // bindString takes the value first and the index second, the reverse of the
                // bindLong calls above.
                sqlBinder.bindString(text, 2);
                return unit;
            case 1:
                sqlBinder.bindLong(0, id);
                sqlBinder.bindLong(1, Long.valueOf(timestamp));
                sqlBinder.bindString(text, 2);
                return unit;
            case 2:
                sqlBinder.bindLong(0, id);
                sqlBinder.bindLong(1, Long.valueOf(timestamp));
                sqlBinder.bindString(text, 2);
                return unit;
            case 3:
                sqlBinder.bindLong(0, id);
                sqlBinder.bindLong(1, Long.valueOf(timestamp));
                sqlBinder.bindString(text, 2);
                return unit;
            case 4:
                sqlBinder.bindLong(0, id);
                sqlBinder.bindLong(1, Long.valueOf(timestamp));
                sqlBinder.bindString(text, 2);
                return unit;
            case 5:
                sqlBinder.bindLong(0, id);
                sqlBinder.bindLong(1, Long.valueOf(timestamp));
                sqlBinder.bindString(text, 2);
                return unit;
            case 6:
                sqlBinder.bindLong(0, id);
                sqlBinder.bindLong(1, Long.valueOf(timestamp));
                sqlBinder.bindString(text, 2);
                return unit;
            default:
                sqlBinder.bindLong(0, id);
                sqlBinder.bindLong(1, Long.valueOf(timestamp));
                sqlBinder.bindString(text, 2);
                return unit;
        }
    }
}

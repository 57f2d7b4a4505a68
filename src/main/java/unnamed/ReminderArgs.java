/*
 * Holds one reminder row's values and, as a Kotlin Function1, binds them into a statement when
 * invoked with a SqlBinder, returning Unit as a Kotlin lambda does.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the generated queries' insertReminder's fourteen parameters: the eleven row values at indexes 0
 * to 10, deletedAt NULL (11), revision 0 (12) and the last value given as pendingEdits (13).
 */
public final class ReminderArgs implements Function1 {
    public final String uuid;
    public final long enabled;
    public final String practiceUuid;
    public final String metricUuid;
    public final long hour;
    public final long minute;
    public final long startDate;
    public final long repeatEvery;
    public final long daysOfWeek;
    public final Long nextFireAt;
    public final long updatedAt;
    /**
     * This is the last constructor argument, but it is bound at index 13, because the two fixed
     * values at indexes 11 and 12 sit between it and updatedAt.
     */
    public final long pendingEdits;

    public ReminderArgs(String uuid, long enabled, String practiceUuid, String metricUuid, long hour, long minute, long startDate, long repeatEvery, long daysOfWeek, Long nextFireAt, long updatedAt, long pendingEdits) {
        this.uuid = uuid;
        this.enabled = enabled;
        this.practiceUuid = practiceUuid;
        this.metricUuid = metricUuid;
        this.hour = hour;
        this.minute = minute;
        this.startDate = startDate;
        this.repeatEvery = repeatEvery;
        this.daysOfWeek = daysOfWeek;
        this.nextFireAt = nextFireAt;
        this.updatedAt = updatedAt;
        this.pendingEdits = pendingEdits;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument other than a SqlBinder fails here with ClassCastException before anything
        // is bound.
        SqlBinder binder = (SqlBinder) obj;
        // bindString takes the value first and the index second, while bindLong takes the index
        // first, so keep that order when adding columns.
        binder.bindString(this.uuid, 0);
        binder.bindLong(1, this.enabled);
        binder.bindString(this.practiceUuid, 2);
        binder.bindString(this.metricUuid, 3);
        binder.bindLong(4, this.hour);
        binder.bindLong(5, this.minute);
        binder.bindLong(6, this.startDate);
        binder.bindLong(7, this.repeatEvery);
        binder.bindLong(8, this.daysOfWeek);
        // nextFireAt is a boxed Long and is passed through as it is, so a null reaches the binder
        // unchanged.
        binder.bindLong(9, this.nextFireAt);
        binder.bindLong(10, this.updatedAt);
        binder.bindLong(11, null);
        binder.bindLong(12, 0L);
        binder.bindLong(13, this.pendingEdits);
        return Unit.INSTANCE;
    }
}

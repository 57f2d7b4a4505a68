package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the generated queries' updateReminderFields. The values come numbers first; they are bound in
 * the statement's order: practiceUuid, metricUuid, hour, minute, startDate, repeatEvery,
 * daysOfWeek, nextFireAt, updatedAt and the uuid of the WHERE clause (indexes 0 to 9).
 */
public final class ReminderUpdateArgs implements Function1 {
    public final long hour;
    public final long minute;
    public final long startDate;
    public final long repeatEvery;
    public final long daysOfWeek;
    public final long updatedAt;
    public final Long nextFireAt;
    public final String practiceUuid;
    public final String metricUuid;
    public final String uuid;

    public ReminderUpdateArgs(long hour, long minute, long startDate, long repeatEvery, long daysOfWeek, long updatedAt, Long nextFireAt, String practiceUuid, String metricUuid, String uuid) {
        this.hour = hour;
        this.minute = minute;
        this.startDate = startDate;
        this.repeatEvery = repeatEvery;
        this.daysOfWeek = daysOfWeek;
        this.updatedAt = updatedAt;
        this.nextFireAt = nextFireAt;
        this.practiceUuid = practiceUuid;
        this.metricUuid = metricUuid;
        this.uuid = uuid;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlBinder binder = (SqlBinder) obj;
        LocaleSets.bindStrings(binder, 0, this.practiceUuid, 1, this.metricUuid);
        binder.bindLong(2, this.hour);
        binder.bindLong(3, this.minute);
        binder.bindLong(4, this.startDate);
        binder.bindLong(5, this.repeatEvery);
        binder.bindLong(6, this.daysOfWeek);
        binder.bindLong(7, this.nextFireAt);
        binder.bindLong(8, this.updatedAt);
        binder.bindString(this.uuid, 9);
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Row targets of MetricRecordMapper's mapper cases that no file holds, written from those cases (and
 * IndexedMapper, which runs them: 18 selectAllReminders with case 10, 19 the session days with case 9).
 * Each is the tree's row function: the columns in the order the case passes them, to the built class
 * the table's rows are.
 */
final class MetricRecordMapperTargets {
    private MetricRecordMapperTargets() {
    }
}

/**
 * Case 10's reminder row (IndexedMapper 18 names it ReminderRowMapper): the reference to
 * {@link TimeRecords#create}, which the case calls directly.
 */
final class TimeRecordMapper {
    static final TimeRecordMapper INSTANCE = new TimeRecordMapper();

    private TimeRecordMapper() {
    }
}

/**
 * A row of table Reminder as the app's Reminder (case 10 passes enabled, hour, minute, startDate,
 * repeatEvery, daysOfWeek, nextFireAt, then uuid, practiceUuid, metricUuid): the tree's body of this row
 * function is ComposeComponents.createTimerSpec (also called ScaffoldKt.fromRow), which this hands on to.
 */
final class TimeRecords {
    private TimeRecords() {
    }

    static Reminder create(long enabled, long hour, long minute, long startDate, long repeatEvery, long daysOfWeek,
            Long nextFireAt, String uuid, String practiceUuid, String metricUuid) {
        return ComposeComponents.createTimerSpec(enabled, hour, minute, startDate, repeatEvery, daysOfWeek, nextFireAt, uuid,
                practiceUuid, metricUuid);
    }
}

/**
 * Case 9's session-days row (day, sessions, liked, durSeconds; IndexedMapper 19 names it
 * SessionDaysRowMapper) as the built SessionDay. liked and durSeconds are sums that SQL gives as NULL
 * when no row of the day has a value: such a day counts 0.
 */
final class CollectionRecordMapper {
    static final CollectionRecordMapper INSTANCE = new CollectionRecordMapper();

    private CollectionRecordMapper() {
    }

    SessionDay create(Long day, Long sessions, Long liked, Long durSeconds) {
        return new SessionDay(day.intValue(), sessions.intValue(), liked == null ? 0 : liked.intValue(),
                durSeconds == null ? 0 : durSeconds.intValue());
    }
}

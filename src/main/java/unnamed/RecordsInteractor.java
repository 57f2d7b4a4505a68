package unnamed;

/**
 * Reconstructed from its construction in ModuleFactory case 0; no file of the tree holds it.
 * Keeps what the case gives it; no file of the tree asks the graph for it.
 */
public final class RecordsInteractor {
    public final RecordRepository records;
    public final ScheduleStore schedules;
    public final TimeTracker timeTracker;
    public final SystemServices services;

    public RecordsInteractor(RecordRepository records, ScheduleStore schedules, TimeTracker timeTracker, SystemServices services) {
        this.records = records;
        this.schedules = schedules;
        this.timeTracker = timeTracker;
        this.services = services;
    }
}

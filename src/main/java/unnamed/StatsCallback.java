package unnamed;

/**
 * Reconstructed from its construction in ModuleFactory case 6 (StatsCallback(12, null, schedules),
 * handed to ListController2); no file of the tree holds it. Keeps what the case gives it: the
 * variant id of the callback, its first captured value (null there) and the store it works on.
 */
public final class StatsCallback {
    public final int variant;
    public final Object first;
    public final ScheduleStore store;

    public StatsCallback(int variant, Object first, ScheduleStore store) {
        this.variant = variant;
        this.first = first;
        this.store = store;
    }
}

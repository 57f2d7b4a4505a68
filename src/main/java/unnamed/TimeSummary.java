package unnamed;

/**
 * Reconstructed from its construction in ModuleFactory case 2; no file of the tree holds it.
 * Keeps what the case gives it; no file of the tree asks the graph for it.
 */
public final class TimeSummary {
    public final TimeTracker timeTracker;

    public TimeSummary(TimeTracker timeTracker) {
        this.timeTracker = timeTracker;
    }
}

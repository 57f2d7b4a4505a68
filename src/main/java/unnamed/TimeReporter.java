package unnamed;

/**
 * Reconstructed from its construction in ModuleFactory case 1; no file of the tree holds it.
 * Keeps what the case gives it; no file of the tree asks the graph for it.
 */
public final class TimeReporter {
    public final TimeTracker timeTracker;

    public TimeReporter(TimeTracker timeTracker) {
        this.timeTracker = timeTracker;
    }
}

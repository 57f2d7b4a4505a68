package unnamed;

import kotlinx.datetime.Clock;

/**
 * Reconstructed from its construction in ModuleFactory case 27 (its default branch); no file of the tree holds it.
 * Keeps what the case gives it; no file of the tree asks the graph for it.
 * The clock is optional in the graph: the case passes Clock.System when none is bound.
 */
public final class TimeTracker {
    public final Clock clock;

    public TimeTracker(Clock clock) {
        this.clock = clock;
    }
}

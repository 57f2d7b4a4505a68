package unnamed;

import kotlinx.datetime.Clock;

/**
 * Reconstructed from its construction in ModuleFactory case 11; no file of the tree holds it.
 * Keeps what the case gives it; no file of the tree asks the graph for it.
 */
public final class ClockReader {
    public final Clock clock;

    public ClockReader(Clock clock) {
        this.clock = clock;
    }
}

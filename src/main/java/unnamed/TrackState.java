package unnamed;

import java.util.List;

/**
 * A track of a session as its header shows it (ComposableRenderer 11-13): its symbol, how many times it runs, whether
 * it is on, and its length, the sum of its runs' lengths in seconds.
 */
public final class TrackState {
    public final Glyph glyph;
    public final int count;
    public final boolean enabled;
    private final List<Long> runSeconds;

    public TrackState(Glyph glyph, List<Long> runSeconds, boolean enabled) {
        this.glyph = glyph;
        this.runSeconds = runSeconds;
        this.count = runSeconds.size();
        this.enabled = enabled;
    }

    public long duration() {
        long total = 0L;
        for (Long seconds : runSeconds) {
            total += seconds;
        }
        return total;
    }
}

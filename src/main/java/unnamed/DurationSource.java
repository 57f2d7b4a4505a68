/*
 * Supplies a long that is read fresh from the timeline on every request. The mode chooses the
 * capture call: 0 uses capture(true), 1 uses capture(true, true), and any other value uses
 * capture(false, true).
 */
package unnamed;

public final class DurationSource implements LongSupplier {
    public final int mode;
    public final Timeline timeline;

    public DurationSource(Timeline timeline2, int mode) {
        this.mode = mode;
        this.timeline = timeline2;
    }

    @Override
    public final long getAsLong() {
        switch (this.mode) {
            case 0:
                return this.timeline.capture(true).value;
            case 1:
                return this.timeline.capture(true, true).value;
            default:
                return this.timeline.capture(false, true).value;
        }
    }
}

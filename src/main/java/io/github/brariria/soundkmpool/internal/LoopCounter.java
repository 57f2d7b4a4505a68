package io.github.brariria.soundkmpool.internal;

/**
 * Counts completed passes and decides, at a pass boundary, whether one more is due.
 *
 * The counters are plain volatile ints: a single int read is never torn.
 */
public final class LoopCounter {
    private volatile int passesDone;
    private volatile int lastPass;

    public final int getPassesDone() {
        return this.passesDone;
    }

    public final int getLastPass() {
        return this.lastPass;
    }

    /** True when further passes should run. */
    public final boolean getPassIsDue() {
        if (this.isEndless()) {
            return true;
        } else {
            // restart(0) allows exactly one pass: 0 <= 0 is due, then 1 <= 0 is not. restart(2)
            // allows three.
            return this.passesDone <= this.lastPass;
        }
    }

    public final boolean isEndless() {
        // -1 is the endless marker.
        return this.lastPass == -1;
    }

    /** Marks the current pass done. */
    public final void passDone() {
        // Read and write are separate steps, so only one thread may call this at a time.
        this.passesDone += (short)1;
    }

    /** Allows passes up to passesDone + [repeatCount]; -1 repeats endlessly. */
    public final void repeatFromNow(int repeatCount) {
        // Saturates instead of overflowing: passesDone 10 with repeatCount Integer.MAX_VALUE gives
        // Integer.MAX_VALUE.
        this.lastPass = repeatCount == -1
                ? -1
                : (repeatCount > Integer.MAX_VALUE - this.passesDone ? Integer.MAX_VALUE : this.passesDone + repeatCount);
    }

    /** Resets the pass count and allows passes up to [repeatCount]. */
    public final void restart(int repeatCount) {
        this.passesDone = 0;
        this.repeatFromNow(repeatCount);
    }

    /** Resets the pass count to a new origin (e.g. 1 after already playing the first pass). */
    public final void rewindTo(int passCount) {
        this.passesDone = passCount;
    }
}

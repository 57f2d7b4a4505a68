package unnamed;

/** A section's progress (ComposableRenderer 21's meter): done of total, as the fraction value (0 with nothing to do). */
public final class SectionState {
    public final int done;
    public final int total;
    public final float value;

    public SectionState(int done, int total) {
        this.done = done;
        this.total = total;
        this.value = total <= 0 ? 0f : Math.min(1f, Math.max(0f, done / (float) total));
    }
}

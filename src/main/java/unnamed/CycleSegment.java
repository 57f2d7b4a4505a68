package unnamed;

/** One cycle of the cycle list as its selection reads it (ComposeUtilsKt.toFilterState): its number and whether it is on. */
public final class CycleSegment {
    public final int id;
    public final boolean enabled;

    public CycleSegment(int id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}

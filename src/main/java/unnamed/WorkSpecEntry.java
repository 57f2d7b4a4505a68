package unnamed;

/** A stored work spec as ComposeUtilsKt.toSizedModel reads it: its id and generation. */
public final class WorkSpecEntry {
    public final String id;
    public final int generation;

    public WorkSpecEntry(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}

package unnamed;

/** Kotlin's IntRange as MatchFound.range gives it: first and last index, inclusive. */
public final class MatchRange {
    public final int first;
    public final int last;

    public MatchRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}

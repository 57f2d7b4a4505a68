package unnamed;

/**
 * The tree's copy of Kotlin's ClosedRange, as IntRange implements it: a range from start to
 * endInclusive, both bounds inside; empty when start is past endInclusive.
 */
public interface ClosedRange {
    Comparable getStart();

    Comparable getEndInclusive();

    boolean isEmpty();
}

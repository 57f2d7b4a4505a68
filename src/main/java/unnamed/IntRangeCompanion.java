package unnamed;

/**
 * Companion object of the tree's IntRange (whose empty range is IntRange.EMPTY); it holds no state.
 */
public final class IntRangeCompanion {
}

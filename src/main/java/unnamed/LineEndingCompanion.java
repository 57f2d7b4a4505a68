package unnamed;

/**
 * Companion object of LineEnding; it holds no state.
 */
public final class LineEndingCompanion {
}

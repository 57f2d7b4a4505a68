package unnamed;

/**
 * The companion object of Ranges (TextRange.Companion).
 */
public final class RangesCompanion {
}

package unnamed;

/**
 * The companion object of Ranges (TextRange.Companion); TextRangeUtils names the same object
 * TextRangeCompanion.
 */
public class RangesCompanion {
}

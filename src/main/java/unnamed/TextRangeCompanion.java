package unnamed;

/** The Kotlin companion object of TextRange (the tree reads only the instance): Ranges.Companion. */
public final class TextRangeCompanion extends RangesCompanion {
}

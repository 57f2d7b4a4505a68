package unnamed;

/** The Kotlin companion object of TextRange (the tree reads only the instance). */
public final class TextRangeCompanion {
}

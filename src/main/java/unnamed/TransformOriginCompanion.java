package unnamed;

/** The Kotlin companion object of TransformOrigin; the tree reads only the instance. */
public final class TransformOriginCompanion {
}

package unnamed;

/** The Kotlin companion object of TransformOrigin (dk7); the tree reads only the instance. */
public final class TransformOriginCompanion {
}

package unnamed;

/** Companion object of TextGeometricTransform (Kotlin companion; holds no members of its own). */
public final class TextGeometricTransformCompanion {
}

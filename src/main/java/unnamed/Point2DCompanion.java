package unnamed;

/**
 * Companion object of Point2D; it holds no state.
 */
public final class Point2DCompanion {
}

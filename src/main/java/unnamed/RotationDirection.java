package unnamed;

/**
 * Compose's Path.Direction: the winding of a contour added to a path (ordinal 0 counter-clockwise,
 * 1 clockwise, as PathUtils.toPathDirection maps them onto android.graphics.Path.Direction).
 */
public enum RotationDirection {
    CounterClockwise,
    Clockwise
}

package unnamed;

/**
 * Axis choice, where Both covers vertical and horizontal together.
 */
public enum Orientation {
    Vertical,
    Horizontal,
    Both
}

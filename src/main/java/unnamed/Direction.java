package unnamed;

/**
 * Compose's Orientation (a scroll or layout axis) under the name some foundation files use
 * (`Direction.Vertical`, `Direction direction` fields); the tree's enum Orientation implements it,
 * so Direction.Vertical / .Horizontal are the very Orientation values and compare with ==.
 */
public interface Direction {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}

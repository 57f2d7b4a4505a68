package unnamed;

/**
 * Compose's Orientation under the R8 name of the main version's files (drag and scroll axes,
 * `ln4.Vertical` / `ln4.Horizontal`): the tree's enum Orientation implements it, so these constants
 * are the very Orientation values and compare with ==.
 */
public interface ln4 {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}

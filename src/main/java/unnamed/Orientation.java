/*
 * Three orientation constants that implement both Direction and ln4.
 */
package unnamed;

public enum Orientation implements Direction, ln4 {
    Vertical,
    Horizontal,
    Both
}

/*
 * Two layout choices, Stacked and Beside, with no extra data.
 */
package unnamed;

public enum LayoutMode {
    Stacked,
    Beside
}

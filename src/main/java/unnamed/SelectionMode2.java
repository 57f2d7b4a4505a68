/*
 * Two-valued enum that separates a default mode from a selection mode.
 */
package unnamed;

public enum SelectionMode2 {
    Default,
    Selection
}

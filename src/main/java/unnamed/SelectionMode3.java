/*
 * Three selection modes with ordinals Default 0, Selection 1, None 2.
 */
package unnamed;

public enum SelectionMode3 {
    Default,
    Selection,
    None
}

/*
 * Two options, Fill and Content, with no behavior of their own.
 */
package unnamed;

public enum FillMode {
    Fill,
    Content
}

/*
 * Two selection modes: individual items or whole collections.
 */
package unnamed;

public enum SelectionMode {
    Items,
    Collections
}

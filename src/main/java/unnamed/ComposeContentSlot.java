/*
 * Marker interface that adds nothing to ComposeBase beyond the subtype itself.
 */
package unnamed;

public interface ComposeContentSlot extends ComposeBase {
}

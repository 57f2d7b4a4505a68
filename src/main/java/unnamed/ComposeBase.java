package unnamed;

/**
 * The base type ComposeContentSlot marks (its only user; no member of it is called in the tree).
 */
public interface ComposeBase {
}

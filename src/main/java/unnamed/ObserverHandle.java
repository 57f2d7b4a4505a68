package unnamed;

/**
 * The observer ObserverRegistry2 keeps as current; that file only holds it. Written from that
 * caller; no file of the tree holds it.
 */
public final class ObserverHandle {
}

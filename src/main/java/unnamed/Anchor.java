package unnamed;

/**
 * The value ActionInvoker2 (its last kind) hands a three-argument callback with the wrapped timestamp;
 * that file only casts it. Written from that caller; no file of the tree holds it.
 */
public class Anchor {
}

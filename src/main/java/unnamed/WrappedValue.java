package unnamed;

/**
 * The value Wrapper holds; no member of it is called there.
 * Written from that caller; no file of the tree holds it.
 */
public interface WrappedValue {
}

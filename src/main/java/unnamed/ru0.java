package unnamed;

/**
 * The value ValueWrapper2 wraps and compares; no member of it but equals and hashCode is called there.
 * Written from that caller; no file of the tree holds it.
 */
public interface ru0 {
}

package unnamed;

/**
 * What ValueWrapper2 implements (it defines only equals and hashCode over its value); no member is called there.
 * Written from that caller; no file of the tree holds it.
 */
public interface uu0 {
}

package unnamed;

/**
 * The store AppDependencies keeps with its context; no member of it is called there.
 * Written from that caller; no file of the tree holds it.
 */
public interface fj1 {
}

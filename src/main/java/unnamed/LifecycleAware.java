package unnamed;

/**
 * What PayloadSource extends; PayloadSource adds getValue, no member of this is called.
 * Written from that caller; no file of the tree holds it.
 */
public interface LifecycleAware {
}

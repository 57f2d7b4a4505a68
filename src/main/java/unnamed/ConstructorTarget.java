package unnamed;

/**
 * What NoArgConstructorRef constructs (its reference to the no-argument constructor, "<init>()V"); no
 * member of it is called there. Written from that caller; no file of the tree holds it.
 */
public final class ConstructorTarget {
}

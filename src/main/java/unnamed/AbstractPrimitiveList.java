package unnamed;

/**
 * The base DoubleArrayList extends (its no-argument constructor); no member of it is called there.
 * Written from that caller; no file of the tree holds it.
 */
public abstract class AbstractPrimitiveList {
}

package unnamed;

/**
 * What DoubleArrayList implements besides RandomAccess; no member of it is called there.
 * Written from that caller; no file of the tree holds it.
 */
public interface PrimitiveList {
}

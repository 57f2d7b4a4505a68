package unnamed;

/**
 * What TimedSource.sliceAt(time) returns; no member of it is called there.
 * Written from that caller; no file of the tree holds it.
 */
public interface TimedSlice {
}

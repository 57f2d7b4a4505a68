package unnamed;

/**
 * The value SuspendContinuation6 (SessionChartMapper.emit's frame) keeps across a suspension (its field
 * state); the frame only stores it, so no member is known. Written from that caller; no file of the tree
 * holds it.
 */
public interface PendingValue {
}

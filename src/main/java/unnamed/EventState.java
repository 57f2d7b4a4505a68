package unnamed;

/**
 * The event EventSink.onEvent receives; no member of it is called there.
 * Written from that caller; no file of the tree holds it.
 */
public interface EventState {
}

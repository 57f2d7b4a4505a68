package unnamed;

/**
 * The content ComposeSink.setContent takes; no member of it is called there.
 * Written from that caller; no file of the tree holds it.
 */
public interface SinkContent {
}

package unnamed;

/**
 * The node EventSink extends (DirectedLayoutNode, left out, keeps one as a delegate); no member is called.
 * Written from that caller; no file of the tree holds it.
 */
public interface NodeDelegate {
}

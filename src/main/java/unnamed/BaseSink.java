package unnamed;

/**
 * What ComposeSink extends; ComposeSink adds onReady and setContent, no member of this is called.
 * Written from that caller; no file of the tree holds it.
 */
public interface BaseSink {
}

package unnamed;

/**
 * What Wrapper implements; Wrapper adds only its held value, so no member is known.
 * Written from that caller; no file of the tree holds it.
 */
public interface Wrappable {
}

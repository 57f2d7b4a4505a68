package unnamed;

/**
 * The scope NamedScope narrows; NamedScope adds no member and no member of this is called there.
 * Written from that caller; no file of the tree holds it.
 */
public interface ScopeBase {
}

package unnamed;

/**
 * The payload of CloseableRegistry's kind 2 (its one-argument constructor, which starts active).
 * Nothing in the tree constructs it or calls a member on it; written as that type alone.
 */
public final class DialogShowAction {
}

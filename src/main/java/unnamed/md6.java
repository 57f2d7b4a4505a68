package unnamed;

/** Reconstructed from TableRefresh case 11, which registers a singleton of this type; nothing else names it. */
public final class md6 {
}

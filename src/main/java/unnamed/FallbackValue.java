package unnamed;

/**
 * Reconstructed from its construction in ComposeResourceSupplier's default case (kind 15, the
 * WorkDatabase_Impl constructor, and every kind outside 0..14); no file of the tree holds it.
 * A new one per call; no file reads a member of it.
 */
public final class FallbackValue {
    public FallbackValue() {
    }
}

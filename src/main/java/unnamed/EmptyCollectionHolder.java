package unnamed;

/**
 * Reconstructed from its construction in ConfigValueProvider cases 14 and 15 (a new one per call); no file
 * of the tree holds it.
 */
public class EmptyCollectionHolder {
    public EmptyCollectionHolder() {
    }
}

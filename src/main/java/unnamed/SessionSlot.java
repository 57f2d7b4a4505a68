package unnamed;

/**
 * Reconstructed from ConfigValueProvider case 18 (it reads SessionSlot.controller, then returns the default
 * null); no file of the tree holds it. A composition local's holder, as CacheSlot.
 */
public final class SessionSlot {
    public static final CompositionKey controller = new CompositionKey(new ConfigValueProvider(18));

    private SessionSlot() {
    }
}

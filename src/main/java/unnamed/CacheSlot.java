package unnamed;

/**
 * Reconstructed from ConfigValueProvider case 5 (it reads CacheSlot.key, then returns the default null);
 * no file of the tree holds it. The holder of a composition local whose default is null, built like
 * SharedConfigHolder.defaultConfig (StringPluralsProvider case 28 reads its holder the same way).
 */
public final class CacheSlot {
    public static final CompositionKey key = new CompositionKey(new ConfigValueProvider(5));

    private CacheSlot() {
    }
}

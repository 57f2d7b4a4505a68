package unnamed;

/**
 * Reconstructed from ConfigValueProvider case 10 (it reads NullableSlotTwo.key, then returns the default
 * null); no file of the tree holds it. A composition local's holder, as CacheSlot.
 */
public final class NullableSlotTwo {
    public static final CompositionKey key = new CompositionKey(new ConfigValueProvider(10));

    private NullableSlotTwo() {
    }
}

package unnamed;

/**
 * Reconstructed from ConfigValueProvider case 16 (it reads ScreenStateSlotTwo.controller, then returns the
 * default null); no file of the tree holds it. A composition local's holder, as CacheSlot.
 */
public final class ScreenStateSlotTwo {
    public static final CompositionKey controller = new CompositionKey(new ConfigValueProvider(16));

    private ScreenStateSlotTwo() {
    }
}

package unnamed;

/**
 * Companion object of KeyedBundle; it holds no state.
 */
public final class KeyedBundleCompanion {
}

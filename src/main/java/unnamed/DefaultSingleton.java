package unnamed;

/**
 * Reconstructed from its use in ComposeResourceSupplier case 9; no file of the tree holds it.
 * The one shared default object of that group: every call of case 9 returns this same instance.
 */
public final class DefaultSingleton {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();

    private DefaultSingleton() {
    }
}

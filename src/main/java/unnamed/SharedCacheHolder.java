/*
 * Holds a single NullValueHolder, created at class load from a ComposeResourceSupplier built with
 * argument 10.
 */
package unnamed;

public abstract class SharedCacheHolder {
    public static final NullValueHolder sharedCache;

    static {
        ComposeResourceSupplier supplier = new ComposeResourceSupplier(10);
        sharedCache = new NullValueHolder(supplier);
    }
}

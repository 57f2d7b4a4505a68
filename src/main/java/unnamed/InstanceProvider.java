/*
 * Lazily creates one ProviderImpl on first call, stores it in ProviderImpl.instance, then returns
 * that shared object.
 */
package unnamed;

public final class InstanceProvider {
    public static ProviderImpl getInstance() {
        if (ProviderImpl.instance == null) {
            ProviderImpl.instance = new ProviderImpl();
        }
        ProviderImpl instance = ProviderImpl.instance;
        return instance;
    }
}

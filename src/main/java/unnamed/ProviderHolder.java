/*
 * Holds one Dispatcher, fixed at construction, and hands it out through getProvider.
 */
package unnamed;

public final class ProviderHolder implements ProviderHolder2 {
    public final Dispatcher provider;

    public ProviderHolder(Dispatcher provider) {
        this.provider = provider;
    }

    @Override
    public final Dispatcher getProvider() {
        return provider;
    }
}

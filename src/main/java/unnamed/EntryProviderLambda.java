package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reconstructed from NavGraphContent (`new EntryProviderLambda(15, registry)`, the display's
 * entryProvider, made once every route is registered); no file holds it. Maps a back stack key to
 * its entry through the registry.
 */
public final class EntryProviderLambda implements Function1<Object, Object> {
    public final int variant;
    public final EntryRegistry registry;

    public EntryProviderLambda(int variant, EntryRegistry registry) {
        this.variant = variant;
        this.registry = registry;
    }

    @Override
    public Object invoke(Object key) {
        return registry.entryFor(key);
    }
}

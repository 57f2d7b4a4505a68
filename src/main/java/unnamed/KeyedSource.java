package unnamed;

/**
 * Compose's SharedTransitionScope.SharedContentState under the name CacheScreensKt gives it (in no file of the tree):
 * the state of one shared element, told by its key (CacheScreensKt.resolveFontFamily remembers one per key, such as
 * "mandala" and "name"), with the config a transition consults to tell whether the element takes part.
 */
public final class KeyedSource {
    /** SharedTransitionDefaults.SharedContentConfig: the element takes part in transitions. */
    public static final Config DEFAULT_CONFIG = new Config() {
    };

    public final Object key;
    private Config config = DEFAULT_CONFIG;

    public KeyedSource(Object key) {
        this.key = key;
    }

    /**
     * rememberSharedContentState's step after remember(key), run on every composition ({@code .also { it.config =
     * config }} with the default config): the state takes the default config again, so the element is enabled.
     */
    public void activate() {
        config = DEFAULT_CONFIG;
    }

    /** Whether the element takes part in a transition (its config's isEnabled). */
    public boolean isEnabled() {
        return config.isEnabled(this);
    }

    /** Compose's SharedContentConfig: whether a shared element is enabled (by default it is). */
    public interface Config {
        default boolean isEnabled(KeyedSource state) {
            return true;
        }
    }
}

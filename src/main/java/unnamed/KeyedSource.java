package unnamed;

/**
 * Compose's SharedTransitionScope.SharedContentState under the name CacheScreensKt gives it (in no file of the tree):
 * the state of one shared element, told by its key (CacheScreensKt.resolveFontFamily remembers one per key, such as
 * "mandala" and "name").
 */
public final class KeyedSource {
    public final Object key;

    public KeyedSource(Object key) {
        this.key = key;
    }
}

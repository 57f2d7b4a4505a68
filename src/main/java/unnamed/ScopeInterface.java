package unnamed;

/**
 * Compose's SharedTransitionScope under the name CacheScreensKt takes it by (in no file of the tree): the scope in
 * which composables mark shared elements, matched by key across the contents of a transition. Its implementation is
 * ScopeImpl (CacheScreensKt.resolveFontFamily casts to it); the callers call nothing on the interface itself.
 */
public interface ScopeInterface {
}

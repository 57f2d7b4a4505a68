package unnamed;

/**
 * What a ScopedDispatcher was made from; ScopedDispatcher only stores it, so it declares no members.
 */
public interface ScopeSource {
}

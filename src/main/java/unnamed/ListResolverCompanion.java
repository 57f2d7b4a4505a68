package unnamed;

/**
 * Companion object of ListResolver; it holds no state.
 */
public final class ListResolverCompanion {
}

package unnamed;

/**
 * Companion object of ComposeContentView; it holds no state.
 */
public final class ComposeContentViewCompanion {
}

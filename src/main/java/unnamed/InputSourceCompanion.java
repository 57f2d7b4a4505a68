package unnamed;

/**
 * Companion object of InputSource; it holds no state.
 */
public final class InputSourceCompanion {
}

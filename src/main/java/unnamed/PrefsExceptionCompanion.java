package unnamed;

/**
 * Companion object of PrefsException; it holds no state.
 */
public final class PrefsExceptionCompanion {
}

package unnamed;

/**
 * Companion object of ValidationException; it holds no state.
 */
public final class ValidationExceptionCompanion {
}

package unnamed;

/**
 * Companion object of SecurityErrorType; it holds no state.
 */
public final class SecurityErrorTypeCompanion {
}

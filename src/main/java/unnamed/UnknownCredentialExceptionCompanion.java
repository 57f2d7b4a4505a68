package unnamed;

/**
 * Companion object of UnknownCredentialException; it holds no state.
 */
public final class UnknownCredentialExceptionCompanion {
}

package unnamed;

/**
 * Companion object of CredentialOptionBundle; it holds no state.
 */
public final class CredentialOptionCompanion {
}

package unnamed;

/**
 * Companion object of PasswordCredential; it holds no state.
 */
public final class PasswordCredentialCompanion {
}

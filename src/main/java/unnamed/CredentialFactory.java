package unnamed;

/**
 * Companion object of PublicKeyCredentialResponse (androidx.credentials PublicKeyCredential); it holds no state.
 */
public final class CredentialFactory {
}

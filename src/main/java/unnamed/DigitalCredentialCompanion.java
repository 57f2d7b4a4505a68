package unnamed;

/**
 * Companion object of DigitalCredentialRequest (androidx.credentials DigitalCredential); it holds no state.
 */
public final class DigitalCredentialCompanion {
}

package unnamed;

/**
 * Companion object of GetCredentialProviderConfigurationException; it holds no state.
 */
public final class GetCredentialProviderConfigurationExceptionCompanion {
}

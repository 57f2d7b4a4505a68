/*
 * Credential retrieval failure for provider configuration problems; the constructor pairs the
 * given message with a fixed type string for the superclass.
 */
package unnamed;

public final class GetCredentialProviderConfigurationException extends CredentialRetrievalException {
    public static final GetCredentialProviderConfigurationExceptionCompanion Companion = new GetCredentialProviderConfigurationExceptionCompanion();

    public GetCredentialProviderConfigurationException(CharSequence errMsg) {
        super(errMsg, "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION");
    }
}

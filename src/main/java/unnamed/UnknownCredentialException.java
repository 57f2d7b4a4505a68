/*
 * Credential retrieval exception that carries a message together with the platform's unknown-error
 * type string for credential requests.
 */
package unnamed;

public final class UnknownCredentialException extends CredentialRetrievalException {

    public static final UnknownCredentialExceptionCompanion Companion = new UnknownCredentialExceptionCompanion();
    
    public UnknownCredentialException(CharSequence cs) {
        super(cs, "android.credentials.GetCredentialException.TYPE_UNKNOWN");
    }
}

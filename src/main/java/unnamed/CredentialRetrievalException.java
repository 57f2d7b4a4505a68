package unnamed;

/**
 * androidx.credentials GetCredentialException: a failed getCredential call, with its error type
 * (a platform or androidx TYPE_ string).
 */
public abstract class CredentialRetrievalException extends Exception {
    public final String type;
    public final CharSequence errorMessage;

    public CredentialRetrievalException(CharSequence errorMessage, String type) {
        super(errorMessage != null ? errorMessage.toString() : null);
        if (type == null || type.isEmpty()) {
            throw new IllegalArgumentException("type must not be empty");
        }
        this.type = type;
        this.errorMessage = errorMessage;
    }

    public String getType() {
        return type;
    }

    public CharSequence getErrorMessage() {
        return errorMessage;
    }
}

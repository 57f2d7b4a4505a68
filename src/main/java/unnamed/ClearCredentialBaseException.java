/*
 * Carries a credential-clearing failure's message together with a required type string, and
 * exposes both through getters.
 */
package unnamed;

/**
 * androidx.credentials ClearCredentialException: a failed clearCredentialState call, with its
 * platform error type.
 */
public abstract class ClearCredentialBaseException extends Exception {
    public final String type;
    public final CharSequence errorMessage;

    public ClearCredentialBaseException(String errorMessage, String type) {
        super(errorMessage);
        // A null or empty type is rejected at construction, so every instance holds a non-empty
        // type, while the message may still be null.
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

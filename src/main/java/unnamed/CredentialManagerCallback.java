package unnamed;

/**
 * androidx.credentials' CredentialManagerCallback: c gets the error
 * (a CredentialRetrievalException, or the selector launch failure), d the response.
 */
public interface CredentialManagerCallback {
    void c(Object error);

    void d(Object result);
}

package unnamed;

/**
 * androidx.credentials' CredentialManagerCallback as R8 named it: c gets the error
 * (a CredentialRetrievalException, or the selector launch failure), d the response.
 */
public interface c41 {
    void c(Object error);

    void d(Object result);
}

/*
 * Maps an exception from a credential operation to the error type that callers receive, keeping
 * the message text.
 */
package unnamed;

public final class CredentialExceptionMapper
{
    /**
     * A p31 input gives a new p31 whose type is the fixed prefix followed by the operation name.
     * An eg2 input gives a new eg2 for the operation. Any other input becomes
     * UnknownCredentialException, and the original exception is not attached as a cause.
     */
    public static final Exception toCredentialException(CredentialExceptionMapper $this$toCredentialException, NamedBase operation, String text, Exception e) {
        $this$toCredentialException.getClass();
        if (e instanceof p31) {
            String type = "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(operation.name);
            p31 exception = new p31(text, type);
            if (type.length() <= 0) {
                ArgumentChecks.fail("type must not be empty");
                throw null;
            }
            return exception;
        }
        else {
            if (!(e instanceof eg2)) {
                return new UnknownCredentialException(text);
            }
            return new eg2(operation, text);
        }
    }
}

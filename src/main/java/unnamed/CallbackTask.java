/*
 * Runnable that hands a stored result to a credential callback's c method; kind decides whether a
 * null result is passed on or replaced.
 */
package unnamed;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final CredentialManagerCallback callback;
    public final CredentialRetrievalException result;

    public CallbackTask(CredentialManagerCallback callback, CredentialRetrievalException result, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 forwards result unchanged, null included.
            case 0:
                ((CredentialManagerCallback) this.callback).c(this.result);
                break;
            // Every other kind substitutes an UnknownCredentialException for a null result, so the
            // callback always receives a non-null exception.
            default:
                CredentialManagerCallback handler = (CredentialManagerCallback) this.callback;
                CredentialRetrievalException result = this.result;
                // A missing result is reported as an unknown credential error
                if (result == null) {
                    result = new UnknownCredentialException("No provider data returned");
                }
                handler.c(result);
                break;
        }
    }
}

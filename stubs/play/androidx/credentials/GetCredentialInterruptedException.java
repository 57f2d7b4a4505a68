// Stand-in for Google Play services / Credential Manager (can't be had here): see stubs/play/README-signin.txt.
package androidx.credentials;

import unnamed.CredentialRetrievalException;

/** GetCredentialInterruptedException: the call was interrupted and may be retried. */
public final class GetCredentialInterruptedException extends CredentialRetrievalException {
    public GetCredentialInterruptedException(CharSequence message) {
        super(message, "android.credentials.GetCredentialException.TYPE_INTERRUPTED");
    }
}

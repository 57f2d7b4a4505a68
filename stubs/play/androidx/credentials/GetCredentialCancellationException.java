// Stand-in for Google Play services / Credential Manager (can't be had here): see stubs/play/README-signin.txt.
package androidx.credentials;

import unnamed.CredentialRetrievalException;

/** GetCredentialCancellationException: the user cancelled the call. */
public final class GetCredentialCancellationException extends CredentialRetrievalException {
    public GetCredentialCancellationException(CharSequence message) {
        super(message, "android.credentials.GetCredentialException.TYPE_USER_CANCELED");
    }
}

// Stand-in for Google Play services / Credential Manager (can't be had here): see stubs/play/README-signin.txt.
package androidx.credentials;

import unnamed.CredentialRetrievalException;

/** NoCredentialException: no credential of the asked kinds is available. */
public final class NoCredentialException extends CredentialRetrievalException {
    public NoCredentialException(CharSequence message) {
        super(message, "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL");
    }
}

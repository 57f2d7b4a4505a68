// Stand-in for Google Play services / Credential Manager (can't be had here): see stubs/play/README-signin.txt.
package androidx.credentials;

import unnamed.CredentialRetrievalException;

/** GetCredentialUnsupportedException: the device has no credential provider service. */
public final class GetCredentialUnsupportedException extends CredentialRetrievalException {
    public GetCredentialUnsupportedException(CharSequence message) {
        super(message, "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION");
    }
}

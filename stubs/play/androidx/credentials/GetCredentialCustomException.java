// Stand-in for Google Play services / Credential Manager (can't be had here): see stubs/play/README-signin.txt.
package androidx.credentials;

import unnamed.CredentialRetrievalException;

/** GetCredentialCustomException: a failure of a type no other exception class names (the type kept as given). */
public final class GetCredentialCustomException extends CredentialRetrievalException {
    public GetCredentialCustomException(CharSequence message, String type) {
        super(message, type);
    }
}

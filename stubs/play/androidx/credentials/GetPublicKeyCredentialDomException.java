// Stand-in for Google Play services / Credential Manager (can't be had here): see stubs/play/README-signin.txt.
package androidx.credentials;

import androidx.credentials.internal.FrameworkClassParsingException;
import unnamed.CredentialRetrievalException;

/**
 * GetPublicKeyCredentialDomException: a passkey request failed with a WebAuthn DOM error; its type is the DOM
 * exception type followed by the DOM error's own type (androidx.credentials.TYPE_..._DOM_EXCEPTION/ + error).
 * createFrom rebuilds it from a failure's type and message (toGetCredentialException, for a type of that kind).
 */
public final class GetPublicKeyCredentialDomException extends CredentialRetrievalException {
    public static final String TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION =
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION";

    public final String domErrorType;

    public GetPublicKeyCredentialDomException(String domErrorType, CharSequence message) {
        super(message, TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION + "/" + domErrorType);
        this.domErrorType = domErrorType;
    }

    /** The exception a type names: the DOM error after the DOM exception type; any other type cannot be parsed. */
    public static CredentialRetrievalException createFrom(String type, String message) throws FrameworkClassParsingException {
        String prefix = TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION + "/";
        if (type == null || !type.startsWith(prefix) || type.length() == prefix.length()) {
            throw new FrameworkClassParsingException();
        }
        return new GetPublicKeyCredentialDomException(type.substring(prefix.length()), message);
    }
}

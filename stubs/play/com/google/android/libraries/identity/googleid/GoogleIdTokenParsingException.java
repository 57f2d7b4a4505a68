// Stand-in for Google Play services / Credential Manager (can't be had here): see stubs/play/README-signin.txt.
package com.google.android.libraries.identity.googleid;

/** GoogleIdTokenParsingException: credential data that is no Google ID token credential. */
public final class GoogleIdTokenParsingException extends Exception {
    public GoogleIdTokenParsingException(String message) {
        super(message);
    }
}

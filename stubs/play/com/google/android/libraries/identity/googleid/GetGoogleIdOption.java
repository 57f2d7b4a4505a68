// Stand-in for Google Play services / Credential Manager (can't be had here): see stubs/play/README-signin.txt.
package com.google.android.libraries.identity.googleid;

import androidx.credentials.CredentialOption;

/** GetGoogleIdOption: asks for a Google ID token credential. */
public final class GetGoogleIdOption extends CredentialOption {
    GetGoogleIdOption() {
        super(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL);
    }

    /** Its builder; the caller's two setters pass no values the stand-in could use. */
    public static final class Builder {
        public Builder b() {
            return this;
        }

        public Builder c() {
            return this;
        }

        /** build */
        public GetGoogleIdOption a() {
            return new GetGoogleIdOption();
        }
    }
}

// Stand-in for Google Play services / Credential Manager (can't be had here): see stubs/play/README-signin.txt.
package com.google.android.libraries.identity.googleid;

import android.os.Bundle;

/** GoogleIdTokenCredential read from a credential's data: the account id (e-mail) and display name. */
public final class GoogleIdTokenCredential {
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    public static final String BUNDLE_KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID";
    public static final String BUNDLE_KEY_DISPLAY_NAME = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME";

    public final String id;
    public final String displayName;

    private GoogleIdTokenCredential(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    /** createFrom: the data must hold an id. */
    public static GoogleIdTokenCredential a(Bundle data) throws GoogleIdTokenParsingException {
        String id = data.getString(BUNDLE_KEY_ID);
        if (id == null || id.isEmpty()) {
            throw new GoogleIdTokenParsingException("no id in the credential data");
        }
        return new GoogleIdTokenCredential(id, data.getString(BUNDLE_KEY_DISPLAY_NAME));
    }

    /** getId */
    public String d() {
        return id;
    }

    /** getDisplayName */
    public String c() {
        return displayName;
    }
}

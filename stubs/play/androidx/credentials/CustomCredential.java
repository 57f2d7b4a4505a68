// Stand-in for Google Play services / Credential Manager (can't be had here): see stubs/play/README-signin.txt.
package androidx.credentials;

import android.os.Bundle;

/** CustomCredential: a credential of a provider-defined type (the Google ID token credential). */
public final class CustomCredential extends Credential {
    public CustomCredential(String type, Bundle data) {
        super(type, data);
    }

    /** getType */
    public String b() {
        return type;
    }

    /** getData */
    public Bundle a() {
        return data;
    }
}

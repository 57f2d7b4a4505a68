// Stand-in for Google Play services / Credential Manager (can't be had here): see stubs/play/README-signin.txt.
package androidx.credentials;

/** GetCredentialResponse: the credential the user chose. */
public final class GetCredentialResponse {
    public final Credential credential;

    public GetCredentialResponse(Credential credential) {
        this.credential = credential;
    }

    /** getCredential */
    public Credential a() {
        return credential;
    }
}

// Stand-in for Google Play services / Credential Manager (can't be had here): see stubs/play/README-signin.txt.
package androidx.credentials;

/** CredentialOption: one kind of credential a request accepts. */
public class CredentialOption {
    public final String type;

    public CredentialOption(String type) {
        this.type = type;
    }
}

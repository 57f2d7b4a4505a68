// Stand-in for Google Play services / Credential Manager (can't be had here): see stubs/play/README-signin.txt.
package androidx.credentials;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** GetCredentialRequest: the credential options offered to the user. */
public final class GetCredentialRequest {
    public final List<CredentialOption> credentialOptions;

    GetCredentialRequest(List<CredentialOption> credentialOptions) {
        this.credentialOptions = Collections.unmodifiableList(new ArrayList<>(credentialOptions));
    }

    public static final class Builder {
        /** The shrunk library's default-arguments mask the caller passes; nothing reads it. */
        public final int mask;
        private final List<CredentialOption> options = new ArrayList<>();

        public Builder(int mask) {
            this.mask = mask;
        }

        /** addCredentialOption */
        public Builder d(CredentialOption option) {
            options.add(option);
            return this;
        }

        /** build(): at least one option is required. */
        public GetCredentialRequest e() {
            if (options.isEmpty()) {
                throw new IllegalArgumentException("credentialOptions should not be empty");
            }
            return new GetCredentialRequest(options);
        }
    }
}

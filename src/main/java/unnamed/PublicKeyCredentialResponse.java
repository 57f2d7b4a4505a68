/*
 * Credential of the androidx public key type whose constructor rejects response JSON that
 * JsonValidator reports as invalid.
 */
package unnamed;

import android.os.Bundle;

/**
 * Public key credential; the authentication response JSON is validated on creation.
 */
public final class PublicKeyCredentialResponse extends KeyedBundle {
    public static final CredentialFactory Companion = new CredentialFactory();

    public PublicKeyCredentialResponse(String authenticationResponseJson, Bundle bundle) {
        super("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", bundle);
        JsonValidation.Companion.getClass();
        // The check runs after super, so a rejected string aborts construction; throw null is
        // reached only if failArgument returns.
        if (!JsonValidator.isValid(authenticationResponseJson)) {
            Preconditions2.failArgument("authenticationResponseJson must not be empty, and must be a valid JSON");
            throw null;
        }
    }
}

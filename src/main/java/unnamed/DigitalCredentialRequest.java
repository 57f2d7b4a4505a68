/*
 * Credential request of the digital-credential type. It hands candidateQueryData to KeyedBundle,
 * then rejects credentialJson unless JsonValidator accepts it.
 */
package unnamed;

import android.os.Bundle;

public final class DigitalCredentialRequest extends KeyedBundle {
    public static final DigitalCredentialCompanion Companion = new DigitalCredentialCompanion();

    public DigitalCredentialRequest(String credentialJson, Bundle candidateQueryData) {
        super("androidx.credentials.TYPE_DIGITAL_CREDENTIAL", candidateQueryData);
        JsonValidation.Companion.getClass();
        if (!JsonValidator.isValid(credentialJson)) {
            Preconditions2.failArgument("credentialJson must not be empty, and must be a valid JSON");
            // throw null runs only if failArgument returns, and then raises NullPointerException.
            throw null;
        }
    }
}

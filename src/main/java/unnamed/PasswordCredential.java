/*
 * Credential of the Android password type built on KeyedBundle; the bundle goes to the parent
 * constructor and an empty password is sent to Preconditions2.failArgument.
 */
package unnamed;

import android.os.Bundle;

public final class PasswordCredential extends KeyedBundle {
    public static final PasswordCredentialCompanion Companion = new PasswordCredentialCompanion();

    public PasswordCredential(java.lang.String password, Bundle flag) {
        super("android.credentials.TYPE_PASSWORD_CREDENTIAL", flag);
        if (password.length() <= 0) {
            Preconditions2.failArgument("password should not be empty");
            throw null;
        }
    }
}

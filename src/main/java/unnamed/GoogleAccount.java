/*
 * Holds a signed-in account as a value, with equality, hash and text built from both fields.
 */
package unnamed;

import java.util.Objects;

/** The signed-in Google account: e-mail (required) and display name (may be null). */
public final class GoogleAccount {
    public final String email;
    public final String displayName;

    public GoogleAccount(String email, String displayName) {
        // A null email throws here, so email is never null afterwards.
        email.getClass();
        this.email = email;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleAccount)) {
            return false;
        }
        GoogleAccount account = (GoogleAccount) other;
        // displayName may be null, so Objects.equals compares it.
        return email.equals(account.email) && Objects.equals(displayName, account.displayName);
    }

    @Override
    public int hashCode() {
        return email.hashCode() * 31 + Objects.hashCode(displayName);
    }

    @Override
    public String toString() {
        return "GoogleAccount(email=" + email + ", displayName=" + displayName + ")";
    }
}

/*
 * Base for credential options that carry a request bundle, a candidate bundle and a set of allowed
 * types.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public abstract class CredentialOptionBundle {

    public static final CredentialOptionCompanion Companion = new CredentialOptionCompanion();

    public final Bundle requestBundle;

    public final Bundle candidateBundle;

    public final Set allowedTypes;

    public CredentialOptionBundle(Bundle requestBundle, Bundle candidateBundle, Set set) {
        this.requestBundle = requestBundle;
        this.candidateBundle = candidateBundle;
        this.allowedTypes = set;
        // This writes into the caller's own bundles: both get auto-select disabled and a type
        // priority of 500, replacing any earlier values under those keys.
        requestBundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        candidateBundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        requestBundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 500);
        candidateBundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 500);
    }
}

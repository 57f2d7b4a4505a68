// Stand-in for Google Play services / Credential Manager (can't be had here): see stubs/play/README-signin.txt.
package androidx.credentials;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.auth.api.identity.AuthorizationClient;
import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import unnamed.CredentialRetrievalException;

/**
 * CredentialManager over the stand-in account (system properties prana.google.account and
 * prana.google.accountName): a request with the Google ID option gets that account's Google ID
 * credential; otherwise, or with no account set, it fails with NoCredentialException.
 */
public final class CredentialManager {
    public final Context context;

    private CredentialManager(Context context) {
        this.context = context;
    }

    /** create */
    public static CredentialManager a(Context context) {
        context.getClass();
        return new CredentialManager(context);
    }

    /** getCredential */
    public static GetCredentialResponse a(Context context, GetCredentialRequest request) throws CredentialRetrievalException {
        context.getClass();
        String account = System.getProperty(AuthorizationClient.ACCOUNT_PROPERTY);
        boolean googleId = false;
        for (CredentialOption option : request.credentialOptions) {
            googleId |= option instanceof GetGoogleIdOption;
        }
        if (!googleId || account == null || account.isEmpty()) {
            throw new NoCredentialException("No credentials available");
        }
        Bundle data = new Bundle();
        data.putString(GoogleIdTokenCredential.BUNDLE_KEY_ID, account);
        data.putString(GoogleIdTokenCredential.BUNDLE_KEY_DISPLAY_NAME, System.getProperty(AuthorizationClient.ACCOUNT_NAME_PROPERTY));
        return new GetCredentialResponse(new CustomCredential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data));
    }
}

// Stand-in for Google Play services / Credential Manager (can't be had here): see stubs/play/README-signin.txt.
package com.google.android.gms.auth.api.identity;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

/**
 * AuthorizationClient over the stand-in account (system property prana.google.account): with an
 * account the scopes are granted at once; without one the call fails with SIGN_IN_REQUIRED.
 */
public final class AuthorizationClient {
    public static final String ACCOUNT_PROPERTY = "prana.google.account";
    public static final String ACCOUNT_NAME_PROPERTY = "prana.google.accountName";

    public final Context context;

    AuthorizationClient(Context context) {
        context.getClass();
        this.context = context;
    }

    /** authorize */
    public Task<AuthorizationResult> c(AuthorizationRequest request) {
        String account = System.getProperty(ACCOUNT_PROPERTY);
        if (account == null || account.isEmpty()) {
            return Task.forException(new ApiException(ApiException.SIGN_IN_REQUIRED, "no signed-in account"));
        }
        return Task.forResult(new AuthorizationResult("stand-in-token:" + account + ":" + request.requestedScopes.size(), null));
    }

    /**
     * getAuthorizationResultFromIntent: the consent screen's answer. The stand-in shows no consent
     * screen, so there is none to read.
     */
    public static AuthorizationResult d(Intent data) throws ApiException {
        data.getClass();
        throw new ApiException(ApiException.INTERNAL_ERROR, "no consent screen in the stand-in");
    }
}

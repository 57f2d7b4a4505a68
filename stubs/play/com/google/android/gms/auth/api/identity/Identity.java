// Stand-in for Google Play services / Credential Manager (can't be had here): see stubs/play/README-signin.txt.
package com.google.android.gms.auth.api.identity;

import android.app.Activity;
import android.content.Context;

/** Identity: hands out the authorization client. */
public final class Identity {
    private Identity() {
    }

    /** getAuthorizationClient(Activity) */
    public static AuthorizationClient A(Activity activity) {
        return new AuthorizationClient(activity);
    }

    /** getAuthorizationClient(Context) */
    public static AuthorizationClient B(Context context) {
        return new AuthorizationClient(context);
    }
}

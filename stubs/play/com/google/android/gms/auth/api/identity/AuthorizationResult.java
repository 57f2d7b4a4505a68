// Stand-in for Google Play services / Credential Manager (can't be had here): see stubs/play/README-signin.txt.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;

/** AuthorizationResult: the granted access token, or the consent screen still to show. */
public final class AuthorizationResult {
    public final String accessToken;
    public final PendingIntent pendingIntent;

    public AuthorizationResult(String accessToken, PendingIntent pendingIntent) {
        this.accessToken = accessToken;
        this.pendingIntent = pendingIntent;
    }

    /** getAccessToken */
    public String b() {
        return accessToken;
    }

    /** getPendingIntent */
    public PendingIntent c() {
        return pendingIntent;
    }

    /** hasResolution: a consent screen must be shown first. */
    public boolean d() {
        return pendingIntent != null;
    }
}

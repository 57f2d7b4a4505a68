// Stand-in for Google Play services (play-services-basement's Status; the served AAR's classes can't stand beside
// the sign-in stand-ins' Task and ApiException, which carry the shrunk app's member names): see stubs/play/README-signin.txt.
package com.google.android.gms.common.api;

/** Status: the outcome of a Play services call, a status code (0 or less is success) and an optional message. */
public final class Status {
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }
}

// Stand-in for Google Play services / Credential Manager (can't be had here): see stubs/play/README-signin.txt.
package com.google.android.gms.common.api;

/** ApiException: a failed Play services call with its status code. */
public class ApiException extends Exception {
    public static final int SIGN_IN_REQUIRED = 4;
    public static final int INTERNAL_ERROR = 8;

    public final int statusCode;

    public ApiException(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    /** The failure a non-success Status stands for: its code, and its message where it has one. */
    public ApiException(Status status) {
        this(status.statusCode, status.statusMessage != null ? status.statusMessage : "");
    }
}

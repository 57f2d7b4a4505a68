// Stand-in for Google Play services / Credential Manager (can't be had here): see stubs/play/README-signin.txt.
package androidx.credentials.internal;

/** FrameworkClassParsingException: a framework failure's type that no credentials exception class takes. */
public final class FrameworkClassParsingException extends Exception {
    public FrameworkClassParsingException() {
        super();
    }
}

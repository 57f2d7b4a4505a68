package unnamed;

/**
 * The Android context was not declared to Koin (koin-android's MissingAndroidContextException).
 * The int is the compiled class's variant index.
 */
public final class MissingContextException extends RuntimeException {
    public final int variant;

    public MissingContextException(String message, int variant) {
        super(message);
        this.variant = variant;
    }
}

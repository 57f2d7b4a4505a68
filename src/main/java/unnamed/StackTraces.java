package unnamed;

/**
 * The shared empty stack trace that cheap cancellation exceptions (MutationCancellationException)
 * set instead of capturing one.
 */
public final class StackTraces {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    private StackTraces() {
    }
}

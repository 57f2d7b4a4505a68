/*
 * Wraps a non-null Throwable as a failure value; FAILURE_INSTANCE is one shared instance carrying
 * a FutureFinishException.
 */
package unnamed;

public final class FailureResult {
    public static final FailureResult FAILURE_INSTANCE = new FailureResult(new FutureFinishException("Failure occurred while trying to finish a future.", 4));
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        if (cause == null) {
            throw new NullPointerException();
        }
        this.cause = cause;
    }
}

/*
 * Holds a failure's Throwable, which must be non-null, and passes Integer.MAX_VALUE to CodeHolder.
 */
package unnamed;

public final class ErrorResult extends CodeHolder {
    public final Throwable error;

    public ErrorResult(Throwable th) {
        super(Integer.MAX_VALUE);
        th.getClass();
        this.error = th;
    }
}

package unnamed;

public final class NoRetryPolicy extends JobBase {
    public NoRetryPolicy(CancellableJob parent) {
        super(parent);
    }

    /**
     * Every failure is reported as unrecoverable, whatever the cause.
     */
    @Override
    public final boolean isRecoverable(Throwable cause) {
        return false;
    }
}

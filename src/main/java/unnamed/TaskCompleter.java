package unnamed;

public final class TaskCompleter {

    public final qh0 completionSource;

    public TaskCompleter() {
        this.completionSource = new qh0();
    }

    /**
     * Only the first of setException or setResult takes effect, and later calls return unchanged.
     * A null exception is rejected, but a null result is not.
     */
    public final void setException(Exception exception) {
        qh0 task = this.completionSource;
        task.getClass();
        RememberedState.v(exception, "Exception must not be null");
        // task.c is notified outside the lock, and only by the call that set the outcome.
        synchronized (task.b) {
            if (task.a) { return; }
            task.a = true;
            task.e = exception;
        }
        ((bg8) task.c).b(task);
    }

    public final void setResult(Object result) {
        qh0 task = this.completionSource;
        synchronized (task.b) {
            if (task.a) { return; }
            task.a = true;
            task.d = result;
        }
        ((bg8) task.c).b(task);
    }
}

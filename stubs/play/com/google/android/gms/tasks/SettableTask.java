// Stand-in for Google Play services (play-services-tasks' task behind a TaskCompletionSource; the served AAR's classes
// can't stand beside the sign-in stand-ins, which carry the shrunk app's member names): see stubs/play/README-signin.txt.
package com.google.android.gms.tasks;

/**
 * The task a TaskCompletionSource (the app's TaskCompleter) completes, under the shrunk library's field names that
 * TaskCompleter reads: a (complete), b (the lock), c (the completion listeners), d (the result), e (the failure).
 * setResult and setException complete it once; completing it again is an error.
 */
public final class SettableTask {
    public boolean a;
    public final Object b = new Object();
    public final TaskListenerQueue c = new TaskListenerQueue();
    public Object d;
    public Exception e;

    public void setResult(Object result) {
        synchronized (b) {
            if (a) {
                throw new IllegalStateException("Task is already complete");
            }
            a = true;
            d = result;
        }
        c.b(this);
    }

    public void setException(Exception exception) {
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (b) {
            if (a) {
                throw new IllegalStateException("Task is already complete");
            }
            a = true;
            e = exception;
        }
        c.b(this);
    }
}

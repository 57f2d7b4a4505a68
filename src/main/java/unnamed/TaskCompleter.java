/*
 * Completes a SettableTask once, with either a result or an exception. Under the task's lock the
 * first call sets flag a and stores the outcome, and later calls return without effect. Listeners
 * in c are notified through b after the lock is released.
 */
package unnamed;

import com.google.android.gms.tasks.SettableTask;
import com.google.android.gms.tasks.TaskListenerQueue;

public final class TaskCompleter {

    public final SettableTask completionSource;

    public TaskCompleter() {
        this.completionSource = new SettableTask();
    }

    public final void setException(Exception exception) {
        SettableTask task = this.completionSource;
        task.getClass();
        RememberedState.v(exception, "Exception must not be null");
        // Notifying after the synchronized block ends means listener code never runs while this
        // lock is held.
        synchronized (task.b) {
            if (task.a) { return; }
            task.a = true;
            task.e = exception;
        }
        ((TaskListenerQueue) task.c).b(task);
    }

    public final void setResult(Object result) {
        SettableTask task = this.completionSource;
        synchronized (task.b) {
            if (task.a) { return; }
            task.a = true;
            task.d = result;
        }
        ((TaskListenerQueue) task.c).b(task);
    }
}

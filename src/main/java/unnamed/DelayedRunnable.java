/*
 * Adapts a plain Runnable to a coroutine event-loop DelayedTask due at the given time. run
 * delegates straight to the wrapped task, and toString appends the task to the base task's text.
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase.DelayedTask;

public final class DelayedRunnable extends DelayedTask {
    public final Runnable task;

    public DelayedRunnable(long time, Runnable runnable) {
        super(time);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(this.task);
        return sb.toString();
    }
}

// Stand-in for Google Play services (play-services-tasks' listener queue of a task): see stubs/play/README-signin.txt.
package com.google.android.gms.tasks;

import java.util.ArrayDeque;
import java.util.function.Consumer;

/** A task's completion listeners; b(task) runs and drops those waiting once the task is complete. */
public final class TaskListenerQueue {
    private final ArrayDeque<Consumer<SettableTask>> waiting = new ArrayDeque<>();

    public void b(SettableTask task) {
        while (true) {
            Consumer<SettableTask> listener;
            synchronized (waiting) {
                listener = waiting.poll();
            }
            if (listener == null) {
                return;
            }
            listener.accept(task);
        }
    }
}

package unnamed;

import java.util.concurrent.Executor;

/**
 * A listener of ComposeUi.kt's AtomicHelper header (isCompatible swaps the future's listener stack): Guava's
 * AbstractFuture.Listener, which is private to Guava, so the header names this node: the task, the executor it
 * runs on, and the next listener of the stack.
 */
public final class ListenerNode {
    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}

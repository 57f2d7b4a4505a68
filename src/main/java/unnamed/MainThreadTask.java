/*
 * Runnable that wraps a WorkItem: run executes the item on whatever thread runs this task, and
 * postResult hands a result to the main thread through a Handler. The Handler is created lazily
 * and shared by all instances. Construction sets state to 1, creates two AtomicBooleans, and
 * builds a Worker that receives this task and a TaskCallback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MainThreadTask implements Runnable {
    public volatile int state;
    public final WorkItem task;
    /**
     * Shared by every instance; it is created on first use inside a lock on the class, so racing
     * threads end up with the same Handler.
     */
    public static Handler mainHandler = null;
    public final AtomicBoolean started;
    public final AtomicBoolean cancelled;
    public final Worker worker;

    public final void postResult(Object obj) {
        Handler handler;
        synchronized (MainThreadTask.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            handler = mainHandler;
        }
        // The result is wrapped in a FutureListener and runs on the main looper, not on the
        // calling thread.
        handler.post(new FutureListener(this, obj, false, 2));
    }

    @Override
    public final void run() {
        this.task.execute();
    }

    public MainThreadTask(WorkItem workItem) {
        this.task = workItem;
        this.state = 1;
        this.started = new AtomicBoolean();
        this.cancelled = new AtomicBoolean();
        this.worker = new Worker(this, new TaskCallback(0, this));
    }
}

/*
 * Holds one process-wide coroutine dispatcher backed by a cached thread pool, so idle feeder
 * threads are reused and new ones are created only when all are busy. The threads are daemons
 * named with a rising counter. runOnFeederPriority lets a task raise its own thread's scheduling
 * priority before running its body.
 */
package io.github.brariria.soundkmpool.internal;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import android.os.Process;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.RunnableWrapper;

/** Shared feeder dispatcher. */
final class FeederPool {

    public static final FeederPool INSTANCE = new FeederPool();

    private static final CoroutineDispatcher dispatcher;

    private FeederPool() {}

    public final CoroutineDispatcher getDispatcher() {
        return dispatcher;
    }

    /** Entry point for feeder threads: raises the thread priority, then runs [block]. */
    public static void runOnFeederPriority(Runnable block) {
        runAtFeederPriority(block);
    }

    private static final void runAtFeederPriority(Runnable block) {
        // On Android a lower value means a higher priority, so -16 lifts the thread well above the
        // default of 0; the thread is pooled and keeps this priority for later tasks.
        Process.setThreadPriority(-16);
        block.run();
    }

    static {
        dispatcher = ExecutorsKt.from(Executors.newCachedThreadPool(new ThreadFactory() {
            // Starts at 1 and is atomic because the pool may create threads from several callers
            // at once.
            private final AtomicInteger threadNumber = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable it) {
                Thread thread = new Thread(new RunnableWrapper(5, it), "soundkmpool-feeder-" + this.threadNumber.getAndIncrement());
                // A daemon thread does not by itself keep the process's JVM alive.
                thread.setDaemon(true);
                return thread;
            }
        }));
    }
}

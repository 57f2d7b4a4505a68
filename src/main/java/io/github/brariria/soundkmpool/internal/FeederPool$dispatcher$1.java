/*
 * Produces daemon feeder threads, which do not keep the process alive, plus a helper that runs a
 * command on the calling thread at audio priority.
 */
package io.github.brariria.soundkmpool.internal;
import unnamed.RunnableWrapper;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;


/** Creates numbered daemon feeder threads that run at audio priority. */
public final class FeederPool$dispatcher$1 implements ThreadFactory {
    public static void runAtAudioPriority(Runnable command) {
        newThread$lambda$0(command);
    }

    /**
     * The priority change stays on the current thread after the command returns.
     */
    private static final void newThread$lambda$0(Runnable $command) {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_AUDIO);
        $command.run();
    }

    private final AtomicInteger threadCount = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable command) {
        // Throws NullPointerException on a null command before a name number is taken.
        command.getClass();
        Thread thread = new Thread(new RunnableWrapper(5, command), "soundkmpool-feeder-" + this.threadCount.getAndIncrement());
        thread.setDaemon(true);

        return thread;
    }
}

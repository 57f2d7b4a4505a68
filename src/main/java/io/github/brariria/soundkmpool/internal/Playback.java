package io.github.brariria.soundkmpool.internal;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.jvm.functions.Function1;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import unnamed.PlaybackAction;
import kotlin.coroutines.Continuation;

/**
 * Drives an [AudioOutput] on the host's [Lane].
 */
public abstract class Playback {

    private final PlaybackHost host;
    private Job feeder;

    public Playback(PlaybackHost host) {
        this.host = host;
    }

    public final PlaybackHost getHost() {
        return this.host;
    }

    public final Job getFeeder() {
        return this.feeder;
    }

    public final void setFeeder(Job value) {
        this.feeder = value;
    }

    /** The output this playback drives. */
    public abstract AudioOutput getOutput();

    /** Launches the feeder on the lane. */
    public final void start() {
        // feed(false) starts a fresh run, and the launched job replaces the stored feeder.
        this.setFeeder(this.host.getLane().launch((Function1) this.feed(false)));
    }

    /** Hook for subclasses; no-op by default. */
    public void onConfigured() {
    }

    /** Receives the frame position reported when pausing; no-op by default. */
    public void onPaused(long frames) {
    }

    /** Clears any unplayed output. */
    public void dropUnplayed() {
        this.getOutput().flush();
    }

    /** Stops feeding and silences, reports the paused position, then drops unplayed output on the lane. */
    public final void pause() {
        // halt runs on the caller's thread, so the position is taken before the lane drops
        // unplayed data.
        this.onPaused(this.halt());
        this.host.getLane().launchTeardown(new PlaybackAction(this, 2));
    }

    /** Relaunches the feeder in resume mode. */
    public final void resume() {
        this.setFeeder(this.host.getLane().launch((Function1) this.feed(true)));
    }

    /** Stops feeding and silences, then stops the output and rewinds on the lane. */
    public final void stop() {
        this.halt();
        this.host.getLane().launchTeardown(new PlaybackAction(this, 1));
    }

    private final long halt() {
        Job feeder = this.feeder;
        // A null feeder, never started, goes straight to silence.
        if (feeder != null) {
            feeder.cancel(null);
        }

        return this.silence();
    }

    /** Rewinds after a stop; no-op by default. */
    public void rewind() {
    }

    /** Releases resources once the output is closed; no-op by default. */
    public void release() throws Exception {
    }

    /**
     * Like stop, halts first. The lane then closes the output and calls release.
     */
    public final void close() {
        this.halt();
        this.host.getLane().launchTeardown(new PlaybackAction(this, 0));
    }

    /** If this run is still active and the handle is playing, stops the output and reports the end. */
    public final Object finishIfCurrent(Continuation completion) {
        Job own = JobKt.getJob(completion.getContext());
        Lock lock = this.host.getLock();
        lock.lock();

        try {
            // Both checks and the end report run under the host lock, so they are atomic with
            // respect to other holders of it.
            if (!own.isActive() || !(Boolean)this.host.isPlaying().invoke()) {
                // cancelled, or no longer playing
                return Unit.INSTANCE;
            }

            // The output stops before onEnded runs.
            this.getOutput().stop();
            this.host.getOnEnded().invoke();
        } finally {
            lock.unlock();
        }

        return Unit.INSTANCE;
    }

    /** The feeder body to launch; [resume] is true when resuming. */
    public abstract Object feed(boolean resume);

    /** Silences the output and returns a frame position. */
    public abstract long silence();

    public static Unit stopAction(Playback playback) {
        return stopLambda(playback);
    }

    public static Unit pauseAction(Playback playback) {
        return pauseLambda(playback);
    }

    public static Unit closeAction(Playback playback) {
        return closeLambda(playback);
    }

    private static final Unit stopLambda(Playback playback) {
        // Runs on the lane after halt: the output stops, then rewinds.
        playback.getOutput().stop();
        playback.rewind();
        return Unit.INSTANCE;
    }

    private static final Unit pauseLambda(Playback playback) {
        playback.dropUnplayed();
        return Unit.INSTANCE;
    }

    private static final Unit closeLambda(Playback playback) {
        try {
            // The output is closed by its runtime type. AutoCloseable is checked first and wins
            // over the other branches.
            Object output = playback.getOutput();
            if (output instanceof AutoCloseable) {
                ((AutoCloseable)output).close();
            } else if (output instanceof ExecutorService) {
                ExecutorService service = (ExecutorService)output;
                // The common pool is never shut down.
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        boolean interrupted = false;

                        while (!terminated) {
                            try {
                                // Waits without a practical limit. The first interrupt escalates
                                // to shutdownNow, and the loop keeps waiting.
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }

                        // Restores the interrupt flag that awaitTermination cleared.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (output instanceof TypedArray) {
                ((TypedArray)output).recycle();
            } else if (output instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever)output).release();
            } else {
                // Any other type returns null after s15.a() and skips playback.release().
                if (!(output instanceof MediaDrm)) {
                    throw new NoWhenBranchMatchedException();
                }

                ((MediaDrm)output).release();
            }

            // Reached only after the output closed without throwing.
            playback.release();
            return Unit.INSTANCE;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

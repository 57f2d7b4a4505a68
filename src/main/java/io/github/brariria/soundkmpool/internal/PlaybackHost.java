/*
 * Bundles what a Playback reaches through its host. The lock is held by finishIfCurrent while it
 * checks state, and the lane launches feeders and teardown actions. It also holds a shared
 * LoopCounter, a decode dispatcher, and two callbacks: one says whether the handle is playing, and
 * one reports that playback ended. Every field is final.
 */
package io.github.brariria.soundkmpool.internal;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function0;


/** The lane, lock and shared handle state a [Playback] uses. */
public final class PlaybackHost {
    private final Lock lock;
    private final Lane lane;
    private final LoopCounter loop;
    private final CoroutineDispatcher decodeDispatcher;
    /**
     * Invoked under the lock in finishIfCurrent, where its result is cast to Boolean.
     */
    private final Function0 isPlaying;
    private final Function0 onEnded;

    public PlaybackHost(Lock lock, Lane lane, LoopCounter loop, CoroutineDispatcher decodeDispatcher, Function0 isPlaying, Function0 onEnded) {
        this.lock = lock;
        this.lane = lane;
        this.loop = loop;
        this.decodeDispatcher = decodeDispatcher;
        this.isPlaying = isPlaying;
        this.onEnded = onEnded;
    }

    public final Lock getLock() {
        return this.lock;
    }

    public final Lane getLane() {
        return this.lane;
    }

    public final LoopCounter getLoop() {
        return this.loop;
    }

    public final CoroutineDispatcher getDecodeDispatcher() {
        return this.decodeDispatcher;
    }

    public final Function0 isPlaying() {
        return this.isPlaying;
    }

    public final Function0 getOnEnded() {
        return this.onEnded;
    }
}

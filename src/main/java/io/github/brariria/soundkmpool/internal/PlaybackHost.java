package io.github.brariria.soundkmpool.internal;

import unnamed.h71;
import unnamed.ln2;

/** The lane, lock and shared handle state a [Playback] uses. */
public final class PlaybackHost {
    private final Lock lock;
    private final Lane lane;
    private final LoopCounter loop;
    private final h71 decodeDispatcher;
    private final ln2 isPlaying;
    private final ln2 onEnded;

    /**
     * Holds references only. Every field comes from the caller and is never replaced.
     * finishIfCurrent invokes isPlaying and onEnded under lock.
     */
    public PlaybackHost(Lock lock, Lane lane, LoopCounter loop, h71 decodeDispatcher, ln2 isPlaying, ln2 onEnded) {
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

    public final h71 getDecodeDispatcher() {
        return this.decodeDispatcher;
    }

    public final ln2 isPlaying() {
        return this.isPlaying;
    }

    public final ln2 getOnEnded() {
        return this.onEnded;
    }
}

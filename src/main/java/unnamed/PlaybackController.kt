/*
 * Base class for media-session playback handling, with overridable hooks. The running flag is set
 * by runWithRetry while its block runs. It gates handlePlaybackState, which consumes the flag,
 * drops queued message 1 and calls onPause or onPlay from the session's state and allowed actions.
 * The two constructors fill the same untyped fields with different kinds of objects.
 * notifyListeners tells every listener of an event in turn.
 */
package unnamed

import android.os.Handler
import android.support.v4.media.session.PlaybackStateCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.lang.ref.WeakReference

abstract class PlaybackController {
    /**
     * Marks a pending press; handlePlaybackState clears it first, so each pending press is acted
     * on at most once.
     */
    var running = false
    val lock: Any
    val callback: Any
    var listener: Any?
    var handler: Any? = null

    /**
     * Uses its own lock object, a PlaybackCallback bound to this controller and an empty weak
     * reference as listener.
     */
    constructor() {
        this.lock = Any()
        this.callback = PlaybackCallback(this)
        this.listener = WeakReference<Any?>(null)
    }

    /**
     * Uses the owner as lock and the block as callback, and also creates a StateHolder as handler.
     */
    constructor(owner: SessionOwner, block: Function2<*, *, *>, listener: PlaybackListener) {
        this.lock = owner
        this.callback = block
        this.listener = listener
        this.handler = StateHolder(12)
    }

    /** Handles a pending single press of the play/pause media key. */
    fun handlePlaybackState(session: MediaState, handler: Handler) {
        if (running) {
            running = false
            handler.removeMessages(1)
            val state: PlaybackStateCompat? = session.playbackState
            // A missing playback state counts as no allowed actions and not playing.
            val actions: Long = if (state == null) 0L else state.actions
            val isPlaying = state != null && state.state == PlaybackStateCompat.STATE_PLAYING
            // ACTION_PLAY_PAUSE | ACTION_PLAY
            val canPlay = (actions and 516L) != 0L
            // ACTION_PLAY_PAUSE | ACTION_PAUSE
            if (isPlaying && (actions and 514L) != 0L) {
                onPause()
                return
            }
            // When playing without a pause action, or stopped without a play action, nothing is
            // called.
            if (!isPlaying && canPlay) {
                onPlay()
            }
        }
    }

    suspend fun runWithRetry(block: suspend CoroutineScope.() -> Unit) {
        running = true
        coroutineScope { block() }
        running = false
    }

    fun setListener(listener: PlaybackListener) {
        this.listener = listener
    }

    /** Callbacks for subclasses; empty by default. */
    open fun onCustomAction(action: String) {}
    open fun onPause() {}
    open fun onPlay() {}
    open fun onStop() {}

    companion object {
        @JvmStatic
        fun notifyListeners(event: Event) {
            // Each entry is cast to EventListener and notified in list order.
            val listeners = event.listeners
            val size = listeners.size
            for (index in 0 until size) {
                (listeners[index] as EventListener).onEvent()
            }
        }
    }
}

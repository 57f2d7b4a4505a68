/*
 * Wraps one Playback teardown step as a no-argument function, so it can be handed on and run
 * later. The kind picks the step when the function is invoked, and any kind other than 0 or 1 runs
 * pause.
 */
package unnamed;

import io.github.brariria.soundkmpool.internal.Playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The teardown steps a Playback runs on its lane: 0 close, 1 stop, 2 pause. */
public final class PlaybackAction implements Function0<Unit> {
    private final Playback playback;
    private final int kind;

    public PlaybackAction(Playback playback, int kind) {
        this.playback = playback;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 0:
                return Playback.closeAction(playback);
            case 1:
                return Playback.stopAction(playback);
            default:
                return Playback.pauseAction(playback);
        }
    }
}

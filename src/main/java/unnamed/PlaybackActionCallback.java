/*
 * Turns media session transport callbacks into PracticeAction values emitted on a shared buffer
 * flow, one action per callback.
 */
package unnamed;

public final class PlaybackActionCallback extends MediaSessionCallback {
    public static final PlaybackActionCallback instance = new PlaybackActionCallback();

    @Override
    public final void onCustomAction(final String str, final android.os.Bundle extras) {
        // Only the PLUS_ONE custom action emits. Other action names and the extras are ignored,
        // and a null name throws NullPointerException.
        if (str.equals("PLUS_ONE")) ChannelDefaults.bufferFlow.tryEmit(PracticeAction.PLUS_ONE);
    }

    @Override
    public final void onPause() {
        ChannelDefaults.bufferFlow.tryEmit(PracticeAction.PAUSE);
    }

    @Override
    public final void onPlay() {
        ChannelDefaults.bufferFlow.tryEmit(PracticeAction.RESUME);
    }

    @Override
    public final void onStop() {
        ChannelDefaults.bufferFlow.tryEmit(PracticeAction.STOP);
    }


}

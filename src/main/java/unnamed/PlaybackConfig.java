package unnamed;

/**
 * The practice's media-session callback: media keys and transport controls become the same
 * PracticeAction events as the notification buttons.
 */
public final class PlaybackConfig extends MediaSessionCallback {
    public static final PlaybackConfig current = new PlaybackConfig();

    @Override
    public void onPlay() {
        ChannelDefaults.bufferFlow.tryEmit(PracticeAction.RESUME);
    }

    @Override
    public void onPause() {
        ChannelDefaults.bufferFlow.tryEmit(PracticeAction.PAUSE);
    }

    @Override
    public void onStop() {
        ChannelDefaults.bufferFlow.tryEmit(PracticeAction.STOP);
    }
}

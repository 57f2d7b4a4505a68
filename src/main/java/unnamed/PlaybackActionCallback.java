package unnamed;

public final class PlaybackActionCallback extends MediaControlCallback {
    public static final PlaybackActionCallback instance = new PlaybackActionCallback();

    @Override
    public final void onCustomAction(final String str) {
        // Only the exact action "PLUS_ONE" is forwarded. Any other action is ignored, and a null
        // action throws.
        if (str.equals("PLUS_ONE")) ActionDispatcher.events.send(PlaybackAction.PLUS_ONE);
    }

    @Override
    public final void onPause() {
        ActionDispatcher.events.send(PlaybackAction.PAUSE);
    }

    @Override
    public final void onResume() {
        ActionDispatcher.events.send(PlaybackAction.RESUME);
    }

    @Override
    public final void onStop() {
        ActionDispatcher.events.send(PlaybackAction.STOP);
    }


}

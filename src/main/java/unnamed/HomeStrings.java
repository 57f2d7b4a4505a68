package unnamed;

/**
 * A string holder of the tree under the name ComposeUi.kt reads it by (its table builder is in no file):
 * the player's sound, pause, stop and resume actions. Stop and resume are the app's to_stop and to_resume (its
 * only stop and resume keys; the metric record's stopwatch buttons read to_start and to_stop the same way).
 */
public final class HomeStrings {
    public static final LazyEntry soundOn = new LazyEntry(() -> StringResource.keyOnly("mute"));
    public static final LazyEntry pauseLabel = new LazyEntry(() -> StringResource.keyOnly("pause"));
    public static final LazyEntry stopLabel = new LazyEntry(() -> StringResource.keyOnly("to_stop"));
    public static final LazyEntry resumeLabel = new LazyEntry(() -> StringResource.keyOnly("to_resume"));
    /** ComposeUi.kt's ProgressHeader: its welcome title and subtitle (the app's one welcome pair, upgrade_welcome_*). */
    public static final LazyEntry welcomeTitle = new LazyEntry(() -> StringResource.keyOnly("upgrade_welcome_title"));
    public static final LazyEntry welcomeSubtitle = new LazyEntry(() -> StringResource.keyOnly("upgrade_welcome_subtitle"));

    private HomeStrings() {
    }
}

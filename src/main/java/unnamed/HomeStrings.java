package unnamed;

/**
 * A string holder of the tree under the name ComposeUi.kt reads it by (its table builder is in no file):
 * the player's sound and pause actions. Its stop and resume labels are keys of no table in any file
 * (the app's strings have neither), so they are left out.
 */
public final class HomeStrings {
    public static final LazyEntry soundOn = new LazyEntry(() -> StringResource.keyOnly("mute"));
    public static final LazyEntry pauseLabel = new LazyEntry(() -> StringResource.keyOnly("pause"));
    /** ComposeUi.kt's ProgressHeader: its welcome title and subtitle (the app's one welcome pair, upgrade_welcome_*). */
    public static final LazyEntry welcomeTitle = new LazyEntry(() -> StringResource.keyOnly("upgrade_welcome_title"));
    public static final LazyEntry welcomeSubtitle = new LazyEntry(() -> StringResource.keyOnly("upgrade_welcome_subtitle"));

    private HomeStrings() {
    }
}

package unnamed;

/**
 * A string holder of the tree under the name ComposeUi.kt reads it by (its table builder is in no file):
 * the player's sound, pause, stop and resume actions. Stop and resume are the app's to_stop and to_resume (its
 * only stop and resume keys; the metric record's stopwatch buttons read to_start and to_stop the same way).
 */
public final class HomeStrings {
    public static final LazyEntry soundOn = new LazyEntry(() -> StringResource.keyOnly("mute"));
    public static final LazyEntry pauseLabel = new LazyEntry(() -> StringResource.keyOnly("pause"));
    /**
     * ComposeUi.kt's ProgressHeader: its status line, "progress" then the upgrade's ok note once every step is done,
     * its note before (chosen from the upgrade's keys).
     */
    public static final LazyEntry statusLabel = new LazyEntry(() -> StringResource.keyOnly("progress"));
    public static final LazyEntry statusDone = new LazyEntry(() -> StringResource.keyOnly("upgrade_ok_note"));
    public static final LazyEntry statusPending = new LazyEntry(() -> StringResource.keyOnly("upgrade_note"));
    public static final LazyEntry stopLabel = new LazyEntry(() -> StringResource.keyOnly("to_stop"));
    public static final LazyEntry resumeLabel = new LazyEntry(() -> StringResource.keyOnly("to_resume"));
    /** ComposeUi.kt's ProgressHeader: its welcome title and subtitle (the app's one welcome pair, upgrade_welcome_*). */
    public static final LazyEntry welcomeTitle = new LazyEntry(() -> StringResource.keyOnly("upgrade_welcome_title"));
    public static final LazyEntry welcomeSubtitle = new LazyEntry(() -> StringResource.keyOnly("upgrade_welcome_subtitle"));

    /**
     * ProgressHeader's step list (ImportStatusRows): its header (upgrade_data_section), a failed step's word
     * (upgrade_step_failed) and a done step's without a count, one whose data an earlier run moved (upgrade_step_moved_earlier).
     */
    public static final LazyEntry importTitle = new LazyEntry(() -> StringResource.keyOnly("upgrade_data_section"));
    public static final LazyEntry failedLabel = new LazyEntry(() -> StringResource.keyOnly("upgrade_step_failed"));
    public static final LazyEntry doneLabel = new LazyEntry(() -> StringResource.keyOnly("upgrade_step_moved_earlier"));

    private HomeStrings() {
    }
}

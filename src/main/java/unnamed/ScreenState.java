package unnamed;

/**
 * State a screen shows (ScreenContent of the settings screen, Content of a session summary, ...);
 * screens tell the kinds apart by subtype, so it declares no members.
 */
public interface ScreenState {
}

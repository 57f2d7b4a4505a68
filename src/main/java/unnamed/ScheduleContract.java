package unnamed;

/**
 * The reminder editor's UI state (ComposeUi.kt calls it ScheduleUiState): ScheduleContent once the
 * draft is loaded. No file of the tree holds it; ScheduleContent implements it.
 */
public interface ScheduleContract {
}

package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.List;

/**
 * What SuspendLambdaSwitch's cases build and cast to and no file holds, written from those cases (only what
 * they read or pass on). No file of the tree constructs SuspendLambdaSwitch.
 */
final class SuspendLambdaSwitchTargets {
    private SuspendLambdaSwitchTargets() {
    }
}

/**
 * Case 0 (SyncViewModel's local backup state in another version): whole days since the last local backup
 * (null when none or unreadable), whether the level lacks GURU, the section's error message and the last
 * restore's end. The case names it UiState, a name the tree gives another class.
 */
final class LocalBackupUiState {
    public final Integer lastBackupDays;
    public final boolean locked;
    public final String error;
    public final ReminderData result;

    LocalBackupUiState(Integer lastBackupDays, boolean locked, String error, ReminderData result) {
        this.lastBackupDays = lastBackupDays;
        this.locked = locked;
        this.error = error;
        this.result = result;
    }
}

/** Case 1's view model: it pairs a list with the entry its selected index picks. */
abstract class ListSelectionModel extends ViewModel {
}

/** Case 3's view model: it pairs a list with the entry its selected index picks. */
abstract class PagedSelectionModel extends ViewModel {
}

/** Cases 1 and 3: the entry of a list at a selected index. */
final class ListSearch {
    private ListSearch() {
    }

    /** The entry at index, or null when no index is selected or the index lies outside the list. */
    static Object search(List list, Integer index) {
        if (index == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }
}

package unnamed;

/**
 * Why a practice can't be started as it stands (HandleKt.getLockReason; no file of the tree holds the enum): the
 * practice itself is locked, or it uses variable cycles, which need GURU. ScreenContentLambda's lock dialog
 * (case 21, where the enum is named CycleMode) shows its title and text and, for variable cycles, the button that
 * turns them off.
 */
public enum LockReason {
    PRACTICE_LOCKED,
    VARIABLE_CYCLES
}

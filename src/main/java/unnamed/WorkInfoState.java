package unnamed;

/**
 * WorkManager's WorkInfo.State (androidx.work is not served to this build), in its declaration order, which
 * AppHelpers2's stored codes (stateToInt / intToWorkState) follow.
 */
public enum WorkInfoState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}

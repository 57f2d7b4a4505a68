package unnamed;

/** WorkManager's BackoffPolicy (androidx.work is not served to this build): codes 0 and 1 in AppHelpers2. */
public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}

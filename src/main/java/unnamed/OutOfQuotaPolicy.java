package unnamed;

/** WorkManager's OutOfQuotaPolicy (androidx.work is not served to this build): codes 0 and 1 in AppHelpers2. */
public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}

package unnamed;

/**
 * WorkManager's NetworkType constraint (androidx.work is not served to this build), in its declaration order:
 * AppHelpers2's stored codes are the ordinals, TEMPORARILY_UNMETERED (API 30+) code 5.
 */
public enum NetworkType {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}

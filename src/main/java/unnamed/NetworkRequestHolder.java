package unnamed;

/**
 * WorkManager's NetworkRequestCompat (androidx.work is not served to this build): the platform
 * NetworkRequest a network constraint asks for, or null (before API 28, or none stored).
 */
public final class NetworkRequestHolder {
    public final Object request;

    public NetworkRequestHolder(Object request) {
        this.request = request;
    }
}

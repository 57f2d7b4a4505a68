package unnamed;

/**
 * Present (as RobolectricDetector.robolectricTestEnvironment) only when the process runs under
 * Robolectric, whose Build.FINGERPRINT is "robolectric".
 */
public final class RobolectricEnvironment {
    public RobolectricEnvironment() {
    }
}

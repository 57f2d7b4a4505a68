package unnamed;

/**
 * Health Connect's heart-rate record metadata holder (its companion of limits and aggregate
 * metrics); HeartRateRecord's static block initialises it. Nothing of the app reads it.
 */
public final class HeartRateMetadata {
    public static final HeartRateMetadata Companion = new HeartRateMetadata();

    private HeartRateMetadata() {
    }
}

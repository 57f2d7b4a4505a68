package unnamed;

/** Play Billing features that can be asked about (BillingClient.FeatureType). */
public final class h57 {
    public static final h57 a = new h57("subscriptions");

    public final String feature;

    private h57(String feature) {
        this.feature = feature;
    }

    @Override
    public String toString() {
        return feature;
    }
}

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
    /**
     * The Compose Updater's members under this R8 name, as the screens' inline layouts call them:
     * e is Updater.set (apply setter to the node with value when inserting or when value changed),
     * d is Updater.init (run block on the node when it is inserted).
     */
    public static void e(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        LayoutNode.set(composer, setter, value);
    }

    public static void d(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        if (composer.getInserting()) {
            composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
                block.invoke(node);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}

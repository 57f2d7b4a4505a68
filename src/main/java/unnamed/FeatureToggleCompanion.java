package unnamed;

/** The companion object of FeatureToggle (it declares no members of its own): one instance, INSTANCE. */
public final class FeatureToggleCompanion {
    public static final FeatureToggleCompanion INSTANCE = new FeatureToggleCompanion();

    private FeatureToggleCompanion() {
    }
}

package unnamed;

/** The companion object of IntrinsicMeasurePolicy (Compose's WindowInsets.Companion): no members of its own. */
public final class IntrinsicMeasurePolicyCompanion {
    public static final IntrinsicMeasurePolicyCompanion INSTANCE = new IntrinsicMeasurePolicyCompanion();

    private IntrinsicMeasurePolicyCompanion() {
    }
}
